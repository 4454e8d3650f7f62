/*
 * Builds an offer filter set with every nested filter filled, checks each filter on the SDK side,
 * and then checks the full round trip. It covers the filter shapes the offer model uses: value
 * lists of newtypes or enums, a single wildcard string, and date ranges with both bounds. It also
 * covers the name filter, which carries a value list and a wildcard together.
 */
package zio.aws.marketplacecatalog.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.marketplacecatalog.{model => sdk}
import zio.aws.marketplacecatalog.model.primitives._

import scala.jdk.CollectionConverters._

class OfferJobsTest {

  @Test def offerFiltersWithEveryNestedFilter(): Unit = {
    // Each list has two elements, so the assertions below catch reordering as well as loss. Each
    // date range has distinct bounds, so a swapped after and before would not go unnoticed.
    val filters = OfferFilters(
      entityId = OfferEntityIdFilter(List(OfferEntityIdString("offer-1"), OfferEntityIdString("offer-2"))),
      name = OfferNameFilter(List(OfferNameString("Private deal"), OfferNameString("Public")), OfferNameString("deal")),
      productId = OfferProductIdFilter(List(OfferProductIdString("prod-1"), OfferProductIdString("prod-2"))),
      resaleAuthorizationId = OfferResaleAuthorizationIdFilter(
        List(OfferResaleAuthorizationIdString("ra-1"), OfferResaleAuthorizationIdString("ra-2"))
      ),
      releaseDate = OfferReleaseDateFilter(
        OfferReleaseDateFilterDateRange(DateTimeISO8601("2026-01-01T00:00:00Z"), DateTimeISO8601("2026-02-01T00:00:00Z"))
      ),
      availabilityEndDate = OfferAvailabilityEndDateFilter(
        OfferAvailabilityEndDateFilterDateRange(DateTimeISO8601("2026-03-01T00:00:00Z"), DateTimeISO8601("2026-04-01T00:00:00Z"))
      ),
      buyerAccounts = OfferBuyerAccountsFilter(OfferBuyerAccountsFilterWildcard("1234*")),
      state = OfferStateFilter(List(OfferStateString.DRAFT, OfferStateString.RELEASED)),
      targeting = OfferTargetingFilter(List(OfferTargetingString.BUYER_ACCOUNTS, OfferTargetingString.COUNTRY_CODES)),
      lastModifiedDate = OfferLastModifiedDateFilter(
        OfferLastModifiedDateFilterDateRange(DateTimeISO8601("2026-05-01T00:00:00Z"), DateTimeISO8601("2026-06-01T00:00:00Z"))
      )
    )
    val built = filters.buildAwsValue()
    // The SDK filters hold Java lists, which are converted with asScala before being compared with
    // Scala lists.
    assertEquals(List("offer-1", "offer-2"), built.entityId().valueList().asScala.toList)
    assertEquals(List("Private deal", "Public"), built.name().valueList().asScala.toList)
    assertEquals("deal", built.name().wildCardValue())
    assertEquals(List("prod-1", "prod-2"), built.productId().valueList().asScala.toList)
    assertEquals(List("ra-1", "ra-2"), built.resaleAuthorizationId().valueList().asScala.toList)
    assertEquals("2026-01-01T00:00:00Z", built.releaseDate().dateRange().afterValue())
    assertEquals("2026-02-01T00:00:00Z", built.releaseDate().dateRange().beforeValue())
    assertEquals("2026-03-01T00:00:00Z", built.availabilityEndDate().dateRange().afterValue())
    assertEquals("2026-04-01T00:00:00Z", built.availabilityEndDate().dateRange().beforeValue())
    assertEquals("2026-05-01T00:00:00Z", built.lastModifiedDate().dateRange().afterValue())
    assertEquals("2026-06-01T00:00:00Z", built.lastModifiedDate().dateRange().beforeValue())
    assertEquals("1234*", built.buyerAccounts().wildCardValue())
    // Enum lists reach the SDK as its own constants, not as strings, and in the order given.
    assertEquals(List(sdk.OfferStateString.DRAFT, sdk.OfferStateString.RELEASED), built.state().valueList().asScala.toList)
    assertEquals(
      List(sdk.OfferTargetingString.BUYER_ACCOUNTS, sdk.OfferTargetingString.COUNTRY_CODES),
      built.targeting().valueList().asScala.toList
    )
    // This compares all filters at once, so a field dropped by buildAwsValue or by wrap fails here
    // even if the per-field checks above miss it.
    assertEquals(filters, OfferFilters.wrap(built).asEditable)
  }
}
