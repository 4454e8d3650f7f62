/*
 * Checks the change set request and response models by round trip. Each test builds a case class,
 * converts it with buildAwsValue and asserts that the SDK getters see plain strings and SDK enum
 * constants. It then wraps the SDK object back and expects asEditable to equal the starting value.
 * Along the way it checks that list order survives conversion, that nested models such as
 * ChangeSummary and ErrorDetail convert with their parent, and that a view's getters yield a
 * present field as a Right through RunEffect.
 */
package zio.aws.marketplacecatalog.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.marketplacecatalog.{model => sdk}
import zio.aws.marketplacecatalog.model.primitives._

import scala.jdk.CollectionConverters._

class ChangeSetJobsTest {

  /**
   * Both fields are newtypes. They must reach the SDK as bare strings and read back through the
   * view's getters as those same strings.
   */
  @Test def cancelChangeSet(): Unit = {
    val request = CancelChangeSetRequest(Catalog("AWSMarketplace"), ResourceId("cs-1"))
    val built   = request.buildAwsValue()
    assertEquals("AWSMarketplace", built.catalog())
    assertEquals("cs-1", built.changeSetId())
    val view = CancelChangeSetRequest.wrap(built)
    assertEquals(request, view.asEditable)
    assertEquals(Right("AWSMarketplace"), RunEffect(view.getCatalog))
    assertEquals(Right("cs-1"), RunEffect(view.getChangeSetId))
  }

  /**
   * The two entries share a catalog, which checks that each list element converts on its own and
   * that order is kept. The error detail part goes the other way, starting from an SDK object made
   * with its builder.
   */
  @Test def batchDescribeEntities(): Unit = {
    val request = BatchDescribeEntitiesRequest(
      List(
        EntityRequest(Catalog("AWSMarketplace"), EntityId("prod-1")),
        EntityRequest(Catalog("AWSMarketplace"), EntityId("offer-2"))
      )
    )
    val built = request.buildAwsValue()
    assertEquals(List("prod-1", "offer-2"), built.entityRequestList().asScala.map(_.entityId()).toList)
    assertEquals(List("AWSMarketplace", "AWSMarketplace"), built.entityRequestList().asScala.map(_.catalog()).toList)
    assertEquals(request, BatchDescribeEntitiesRequest.wrap(built).asEditable)

    val error = BatchDescribeErrorDetail.wrap(
      sdk.BatchDescribeErrorDetail.builder().errorCode("ENTITY_NOT_FOUND").errorMessage("no such entity").build()
    )
    assertEquals(Right("ENTITY_NOT_FOUND"), RunEffect(error.getErrorCode))
    assertEquals(Right("no such entity"), RunEffect(error.getErrorMessage))
    assertEquals(
      BatchDescribeErrorDetail(
        BatchDescribeErrorCodeString("ENTITY_NOT_FOUND"),
        BatchDescribeErrorMessageContent("no such entity")
      ),
      error.asEditable
    )
  }

  /**
   * Fills almost every field. The first summary carries details, two error details and a change
   * name. The second has only a change type and an entity with no identifier. Both the full and
   * the sparse nested values must survive the round trip.
   */
  @Test def describeChangeSet(): Unit = {
    val response = DescribeChangeSetResponse(
      changeSetId = ResourceId("cs-1"),
      changeSetArn = ARN("arn:aws:aws-marketplace:us-east-1:123456789012:AWSMarketplace/ChangeSet/cs-1"),
      changeSetName = ChangeSetName("release"),
      intent = Intent.APPLY,
      startTime = DateTimeISO8601("2026-01-01T10:00:00Z"),
      endTime = DateTimeISO8601("2026-01-01T11:00:00Z"),
      status = ChangeStatus.FAILED,
      failureCode = FailureCode.CLIENT_ERROR,
      failureDescription = ExceptionMessageContent("one change failed"),
      changeSet = List(
        ChangeSummary(
          changeType = ChangeType("UpdateInformation"),
          entity = Entity(EntityType("AmiProduct@1.0"), Identifier("prod-1")),
          details = Json("""{"Title":"New"}"""),
          errorDetailList = List(
            ErrorDetail(ErrorCodeString("INVALID_TITLE"), ExceptionMessageContent("too long")),
            ErrorDetail(ErrorCodeString("MISSING_FIELD"), ExceptionMessageContent("no description"))
          ),
          changeName = ChangeName("title")
        ),
        ChangeSummary(changeType = ChangeType("ReleaseProduct"), entity = Entity(EntityType("AmiProduct@1.0")))
      )
    )
    val built = response.buildAwsValue()
    assertEquals(sdk.Intent.APPLY, built.intent())
    assertEquals(sdk.ChangeStatus.FAILED, built.status())
    assertEquals(sdk.FailureCode.CLIENT_ERROR, built.failureCode())
    assertEquals("2026-01-01T10:00:00Z", built.startTime())
    assertEquals("2026-01-01T11:00:00Z", built.endTime())
    val first = built.changeSet().get(0)
    assertEquals("AmiProduct@1.0", first.entity().`type`())
    assertEquals("prod-1", first.entity().identifier())
    assertEquals("""{"Title":"New"}""", first.details())
    assertEquals(List("INVALID_TITLE", "MISSING_FIELD"), first.errorDetailList().asScala.map(_.errorCode()).toList)
    assertEquals("ReleaseProduct", built.changeSet().get(1).changeType())

    val view = DescribeChangeSetResponse.wrap(built)
    assertEquals(response, view.asEditable)
    assertEquals(Right(ChangeStatus.FAILED), RunEffect(view.getStatus))
    // getChangeSet, head and getEntity are chained with flatMap, so this passes only if the list,
    // its first element's entity and that entity's type are all present.
    assertEquals(Right("AmiProduct@1.0"), RunEffect(view.getChangeSet.flatMap(_.head.getEntity).flatMap(_.getType)))
  }

  /**
   * Uses the CANCELLED status and the SERVER_FAULT code, so the enum conversions are exercised on
   * values other than those in describeChangeSet.
   */
  @Test def listChangeSets(): Unit = {
    val item = ChangeSetSummaryListItem(
      changeSetId = ResourceId("cs-1"),
      changeSetName = ChangeSetName("release"),
      startTime = DateTimeISO8601("2026-01-01T10:00:00Z"),
      endTime = DateTimeISO8601("2026-01-01T11:00:00Z"),
      status = ChangeStatus.CANCELLED,
      entityIdList = List(ResourceId("prod-1"), ResourceId("offer-2")),
      failureCode = FailureCode.SERVER_FAULT
    )
    val built = item.buildAwsValue()
    assertEquals(List("prod-1", "offer-2"), built.entityIdList().asScala.toList)
    assertEquals(sdk.ChangeStatus.CANCELLED, built.status())
    assertEquals(sdk.FailureCode.SERVER_FAULT, built.failureCode())
    assertEquals("2026-01-01T10:00:00Z", built.startTime())
    assertEquals(item, ChangeSetSummaryListItem.wrap(built).asEditable)
  }
}
