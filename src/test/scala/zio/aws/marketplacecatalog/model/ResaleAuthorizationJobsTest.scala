/*
 * Covers the resale authorization models: every filter kind, the sort and the summary. Each check
 * builds a case class, reads the converted fields from the SDK object, and asserts that asReadOnly
 * followed by asEditable gives back an equal value; the summary uses wrap followed by asEditable
 * instead. The filters show the shapes seen elsewhere: date ranges, value lists, and value lists
 * with a wildcard. One filter holds a date range and a list of dates together.
 */
package zio.aws.marketplacecatalog.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.marketplacecatalog.{model => sdk}
import zio.aws.marketplacecatalog.model.primitives._

import scala.jdk.CollectionConverters._

class ResaleAuthorizationJobsTest {
  /**
   * These are used both as range bounds and, in the created-date filter, as list entries.
   */
  private val after  = DateTimeISO8601("2026-01-01T00:00:00Z")
  private val before = DateTimeISO8601("2026-06-30T00:00:00Z")

  @Test def resaleAuthorizationFilters(): Unit = {
    // A bare range model, checked on its own with no filter wrapping it.
    val availabilityEnd = ResaleAuthorizationAvailabilityEndDateFilterDateRange(after, before)
    val builtAvailabilityEnd = availabilityEnd.buildAwsValue()
    assertEquals("2026-01-01T00:00:00Z", builtAvailabilityEnd.afterValue())
    assertEquals("2026-06-30T00:00:00Z", builtAvailabilityEnd.beforeValue())
    assertEquals(availabilityEnd, availabilityEnd.asReadOnly.asEditable)

    // Sets dateRange and valueList together, with the same two timestamps in both, so each must
    // convert along its own path.
    val created = ResaleAuthorizationCreatedDateFilter(
      dateRange = ResaleAuthorizationCreatedDateFilterDateRange(after, before),
      valueList = List(after, before)
    )
    val builtCreated = created.buildAwsValue()
    assertEquals("2026-06-30T00:00:00Z", builtCreated.dateRange().beforeValue())
    assertEquals(List("2026-01-01T00:00:00Z", "2026-06-30T00:00:00Z"), builtCreated.valueList().asScala.toList)
    assertEquals(created, created.asReadOnly.asEditable)

    val entityId = ResaleAuthorizationEntityIdFilter(
      List(ResaleAuthorizationEntityIdString("ra-1"), ResaleAuthorizationEntityIdString("ra-2"))
    )
    assertEquals(List("ra-1", "ra-2"), entityId.buildAwsValue().valueList().asScala.toList)
    assertEquals(entityId, entityId.asReadOnly.asEditable)

    val lastModified =
      ResaleAuthorizationLastModifiedDateFilter(ResaleAuthorizationLastModifiedDateFilterDateRange(after, before))
    assertEquals("2026-01-01T00:00:00Z", lastModified.buildAwsValue().dateRange().afterValue())
    assertEquals(lastModified, lastModified.asReadOnly.asEditable)

    // Both the exact names and the wildcard are set. The wildcard has its own newtype, so it
    // cannot be put into the value list by mistake.
    val manufacturer = ResaleAuthorizationManufacturerLegalNameFilter(
      List(ResaleAuthorizationManufacturerLegalNameString("Acme"), ResaleAuthorizationManufacturerLegalNameString("Initech")),
      ResaleAuthorizationManufacturerLegalNameFilterWildcard("Ac")
    )
    val builtManufacturer = manufacturer.buildAwsValue()
    assertEquals(List("Acme", "Initech"), builtManufacturer.valueList().asScala.toList)
    assertEquals("Ac", builtManufacturer.wildCardValue())
    assertEquals(manufacturer, manufacturer.asReadOnly.asEditable)

    val product = ResaleAuthorizationProductIdFilter(
      List(ResaleAuthorizationProductIdString("prod-1"), ResaleAuthorizationProductIdString("prod-2")),
      ResaleAuthorizationProductIdFilterWildcard("prod-*")
    )
    val builtProduct = product.buildAwsValue()
    assertEquals(List("prod-1", "prod-2"), builtProduct.valueList().asScala.toList)
    assertEquals("prod-*", builtProduct.wildCardValue())
    assertEquals(product, product.asReadOnly.asEditable)

    // Account ids are carried as strings, not numbers, and reach the SDK unchanged.
    val reseller = ResaleAuthorizationResellerAccountIDFilter(
      List(ResaleAuthorizationResellerAccountIDString("111122223333"), ResaleAuthorizationResellerAccountIDString("444455556666")),
      ResaleAuthorizationResellerAccountIDFilterWildcard("1111*")
    )
    val builtReseller = reseller.buildAwsValue()
    assertEquals(List("111122223333", "444455556666"), builtReseller.valueList().asScala.toList)
    assertEquals("1111*", builtReseller.wildCardValue())
    assertEquals(reseller, reseller.asReadOnly.asEditable)
  }

  @Test def resaleAuthorizationSortAndSummary(): Unit = {
    // The descending direction uses the shared SortOrder type.
    val sort = ResaleAuthorizationSort(ResaleAuthorizationSortBy.AVAILABILITY_END_DATE, SortOrder.DESCENDING)
    val builtSort = sort.buildAwsValue()
    assertEquals(sdk.ResaleAuthorizationSortBy.AVAILABILITY_END_DATE, builtSort.sortBy())
    assertEquals(sdk.SortOrder.DESCENDING, builtSort.sortOrder())
    assertEquals(sort, sort.asReadOnly.asEditable)

    // Every field is set: the status as an enum object and the rest as newtypes.
    val summary = ResaleAuthorizationSummary(
      name = ResaleAuthorizationNameString("Reseller deal"),
      productId = ResaleAuthorizationProductIdString("prod-1"),
      productName = ResaleAuthorizationProductNameString("Base image"),
      manufacturerAccountId = ResaleAuthorizationManufacturerAccountIdString("111122223333"),
      manufacturerLegalName = ResaleAuthorizationManufacturerLegalNameString("Acme"),
      resellerAccountID = ResaleAuthorizationResellerAccountIDString("444455556666"),
      resellerLegalName = ResaleAuthorizationResellerLegalNameString("Initech"),
      status = ResaleAuthorizationStatusString.ACTIVE,
      offerExtendedStatus = ResaleAuthorizationOfferExtendedStatusString("Active"),
      createdDate = after,
      availabilityEndDate = before
    )
    val built = summary.buildAwsValue()
    // The eight string fields are compared as one list, so the order of the getters must match the
    // order of the expected values.
    assertEquals(
      List("Reseller deal", "prod-1", "Base image", "111122223333", "Acme", "444455556666", "Initech", "Active"),
      List(
        built.name(),
        built.productId(),
        built.productName(),
        built.manufacturerAccountId(),
        built.manufacturerLegalName(),
        built.resellerAccountID(),
        built.resellerLegalName(),
        built.offerExtendedStatus()
      )
    )
    // The status reaches the SDK as its own constant, not as a string.
    assertEquals(sdk.ResaleAuthorizationStatusString.ACTIVE, built.status())
    assertEquals("2026-01-01T00:00:00Z", built.createdDate())
    assertEquals("2026-06-30T00:00:00Z", built.availabilityEndDate())
    val view = ResaleAuthorizationSummary.wrap(built)
    assertEquals(summary, view.asEditable)
    // The getter's Right compares equal to a plain string, because the newtype is a String at run
    // time.
    assertEquals(Right("2026-06-30T00:00:00Z"), RunEffect(view.getAvailabilityEndDate))
  }
}
