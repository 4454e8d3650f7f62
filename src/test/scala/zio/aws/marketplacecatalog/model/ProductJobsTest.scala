/*
 * Exercises the product-side models for AMI, container, data and SaaS products. Each test checks
 * what buildAwsValue puts on the SDK object and that asReadOnly followed by asEditable returns an
 * equal value. The two shared timestamps give every date range distinct bounds, so a swapped after
 * and before shows up in the tuple comparisons.
 */
package zio.aws.marketplacecatalog.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.marketplacecatalog.{model => sdk}
import zio.aws.marketplacecatalog.model.primitives._

import scala.jdk.CollectionConverters._

class ProductJobsTest {
  /**
   * Shared by all tests as the lower and upper bound of every date range here.
   */
  private val after  = DateTimeISO8601("2026-01-01T00:00:00Z")
  private val before = DateTimeISO8601("2026-06-30T00:00:00Z")

  @Test def amiProducts(): Unit = {
    val entityId = AmiProductEntityIdFilter(List(AmiProductEntityIdString("prod-1"), AmiProductEntityIdString("prod-2")))
    assertEquals(List("prod-1", "prod-2"), entityId.buildAwsValue().valueList().asScala.toList)
    assertEquals(entityId, entityId.asReadOnly.asEditable)

    val lastModified = AmiProductLastModifiedDateFilter(AmiProductLastModifiedDateFilterDateRange(after, before))
    val range        = lastModified.buildAwsValue().dateRange()
    assertEquals(("2026-01-01T00:00:00Z", "2026-06-30T00:00:00Z"), (range.afterValue(), range.beforeValue()))
    assertEquals(lastModified, lastModified.asReadOnly.asEditable)

    // The wrapper objects are named Public, Draft and Limited while the SDK constants are upper
    // case, so each unwrap is a mapping and not a copy of the name.
    val visibility =
      AmiProductVisibilityFilter(List(AmiProductVisibilityString.Public, AmiProductVisibilityString.Draft))
    assertEquals(
      List(sdk.AmiProductVisibilityString.PUBLIC, sdk.AmiProductVisibilityString.DRAFT),
      visibility.buildAwsValue().valueList().asScala.toList
    )
    assertEquals(visibility, visibility.asReadOnly.asEditable)

    val sort  = AmiProductSort(AmiProductSortBy.PRODUCT_TITLE, SortOrder.DESCENDING)
    val built = sort.buildAwsValue()
    assertEquals((sdk.AmiProductSortBy.PRODUCT_TITLE, sdk.SortOrder.DESCENDING), (built.sortBy(), built.sortOrder()))
    assertEquals(sort, sort.asReadOnly.asEditable)

    val summary      = AmiProductSummary(AmiProductTitleString("Base image"), AmiProductVisibilityString.Limited)
    val builtSummary = summary.buildAwsValue()
    assertEquals(("Base image", sdk.AmiProductVisibilityString.LIMITED), (builtSummary.productTitle(), builtSummary.visibility()))
    // getVisibility on a view made from a case class reads the field straight back and returns it
    // as a Right when it is present.
    assertEquals(Right(AmiProductVisibilityString.Limited), RunEffect(summary.asReadOnly.getVisibility))
    assertEquals(summary, summary.asReadOnly.asEditable)
  }

  /**
   * The container range is checked on the range model alone, with no filter around it.
   */
  @Test def containerProducts(): Unit = {
    val range = ContainerProductLastModifiedDateFilterDateRange(after, before)
    val built = range.buildAwsValue()
    assertEquals(("2026-01-01T00:00:00Z", "2026-06-30T00:00:00Z"), (built.afterValue(), built.beforeValue()))
    assertEquals(range, range.asReadOnly.asEditable)
  }

  @Test def dataProducts(): Unit = {
    // The title filter sets a value list and a wildcard together, so both must be carried side by
    // side. The two visibility values check the data product enum's mapping from mixed-case
    // objects to upper-case constants.
    val filters = DataProductFilters(
      entityId = DataProductEntityIdFilter(List(DataProductEntityIdString("data-1"), DataProductEntityIdString("data-2"))),
      productTitle = DataProductTitleFilter(
        valueList = List(DataProductTitleString("Weather"), DataProductTitleString("Traffic")),
        wildCardValue = DataProductTitleString("Wea")
      ),
      visibility =
        DataProductVisibilityFilter(List(DataProductVisibilityString.Unavailable, DataProductVisibilityString.Restricted)),
      lastModifiedDate = DataProductLastModifiedDateFilter(DataProductLastModifiedDateFilterDateRange(after, before))
    )
    val built = filters.buildAwsValue()
    assertEquals(List("data-1", "data-2"), built.entityId().valueList().asScala.toList)
    assertEquals(List("Weather", "Traffic"), built.productTitle().valueList().asScala.toList)
    assertEquals("Wea", built.productTitle().wildCardValue())
    assertEquals(
      List(sdk.DataProductVisibilityString.UNAVAILABLE, sdk.DataProductVisibilityString.RESTRICTED),
      built.visibility().valueList().asScala.toList
    )
    assertEquals("2026-06-30T00:00:00Z", built.lastModifiedDate().dateRange().beforeValue())
    // This goes through wrap on the built SDK object rather than through asReadOnly, so it tests
    // the view from the SDK side.
    assertEquals(filters, DataProductFilters.wrap(built).asEditable)

    val sort = DataProductSort(DataProductSortBy.LAST_MODIFIED_DATE, SortOrder.ASCENDING)
    val builtSort = sort.buildAwsValue()
    assertEquals(sdk.DataProductSortBy.LAST_MODIFIED_DATE, builtSort.sortBy())
    assertEquals(sdk.SortOrder.ASCENDING, builtSort.sortOrder())
    assertEquals(sort, sort.asReadOnly.asEditable)
  }

  /**
   * The filter's buildAwsValue must also build the nested range, because dateRange is read off the
   * filter's SDK object.
   */
  @Test def saasProducts(): Unit = {
    val filter = SaaSProductLastModifiedDateFilter(SaaSProductLastModifiedDateFilterDateRange(after, before))
    val range  = filter.buildAwsValue().dateRange()
    assertEquals(("2026-01-01T00:00:00Z", "2026-06-30T00:00:00Z"), (range.afterValue(), range.beforeValue()))
    assertEquals(filter, filter.asReadOnly.asEditable)
  }
}
