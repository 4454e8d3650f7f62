/*
 * Shows the library's two directions in one program. It first builds filter and batch request case
 * classes and converts them with buildAwsValue. It then takes an SDK response built by hand, wraps
 * it in a ReadOnly view and reads fields through effectful getters run by RunEffect. The last
 * print reads a field the response never sets, so it shows the failure such a getter returns.
 */
package example

import software.amazon.awssdk.services.marketplacecatalog.{model => sdk}
import zio.aws.marketplacecatalog.model._
import zio.aws.marketplacecatalog.model.primitives._

/** What a user of the library does: builds requests for the SDK, and reads a response back. */
object Example {
  def main(args: Array[String]): Unit = {
    // Only three filters are named here; the others are left out of the call.
    val filters = OfferFilters(
      entityId = OfferEntityIdFilter(List(OfferEntityIdString("offer-1"), OfferEntityIdString("offer-2"))),
      state = OfferStateFilter(List(OfferStateString.RELEASED)),
      releaseDate = OfferReleaseDateFilter(
        OfferReleaseDateFilterDateRange(afterValue = DateTimeISO8601("2026-01-01T00:00:00Z"))
      )
    )
    println(filters.buildAwsValue())

    val batch = BatchDescribeEntitiesRequest(
      List(
        EntityRequest(Catalog("AWSMarketplace"), EntityId("prod-1")),
        EntityRequest(Catalog("AWSMarketplace"), EntityId("offer-1"))
      )
    )
    println(batch.buildAwsValue())

    val response = sdk.DescribeChangeSetResponse
      .builder()
      .changeSetId("cs-1")
      .status(sdk.ChangeStatus.SUCCEEDED)
      .changeSet(
        sdk.ChangeSummary
          .builder()
          .changeType("UpdateInformation")
          .entity(sdk.Entity.builder().`type`("AmiProduct@1.0").identifier("prod-1").build())
          .build()
      )
      .build()
    val view = DescribeChangeSetResponse.wrap(response)
    println(s"changeSetId: ${RunEffect(view.getChangeSetId)}")
    println(s"status: ${RunEffect(view.getStatus)}")
    // getChangeSet yields the list and head takes its first summary. The flatMaps stop at the
    // first field that is missing, so a missing entity or identifier ends the chain with that
    // field's error.
    println(s"first entity: ${RunEffect(view.getChangeSet.flatMap(_.head.getEntity).flatMap(_.getIdentifier))}")
    println(s"failureDescription: ${RunEffect(view.getFailureDescription)}")
  }
}
