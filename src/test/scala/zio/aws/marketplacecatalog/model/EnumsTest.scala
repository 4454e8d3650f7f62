/*
 * Checks every enum wrapper of the model against its SDK enum by passing all SDK constants through
 * wrap and unwrap. The constants come from the SDK's values(), so a constant the SDK has but a
 * wrapper's match lacks makes that wrap throw and the test fail.
 */
package zio.aws.marketplacecatalog.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.marketplacecatalog.{model => sdk}

class EnumsTest {

  /** Every SDK constant, UNKNOWN_TO_SDK_VERSION included, wraps to its own object and unwraps back. */
  private def mapsBothWays[J, S](constants: Array[J], wrap: J => S, unwrap: S => J): Unit = {
    val wrapped = constants.toList.map(wrap)
    // The unwrapped list must equal the original list in order, so every constant comes back as
    // itself.
    assertEquals(constants.toList, wrapped.map(unwrap))
    // The distinct count must equal the constant count, which rules out two constants wrapping to
    // the same object. For example, three constants must give three distinct objects.
    assertEquals(constants.length, wrapped.distinct.size)
  }

  @Test def everyEnumMapsBothWays(): Unit = {
    mapsBothWays(sdk.SortOrder.values(), SortOrder.wrap, (_: SortOrder).unwrap)
    mapsBothWays(sdk.AmiProductSortBy.values(), AmiProductSortBy.wrap, (_: AmiProductSortBy).unwrap)
    mapsBothWays(sdk.DataProductSortBy.values(), DataProductSortBy.wrap, (_: DataProductSortBy).unwrap)
    mapsBothWays(sdk.ResaleAuthorizationSortBy.values(), ResaleAuthorizationSortBy.wrap, (_: ResaleAuthorizationSortBy).unwrap)
    mapsBothWays(
      sdk.ResaleAuthorizationStatusString.values(),
      ResaleAuthorizationStatusString.wrap,
      (_: ResaleAuthorizationStatusString).unwrap
    )
    mapsBothWays(sdk.ChangeStatus.values(), ChangeStatus.wrap, (_: ChangeStatus).unwrap)
    mapsBothWays(sdk.OfferStateString.values(), OfferStateString.wrap, (_: OfferStateString).unwrap)
    mapsBothWays(sdk.OfferTargetingString.values(), OfferTargetingString.wrap, (_: OfferTargetingString).unwrap)
    mapsBothWays(
      sdk.AmiProductVisibilityString.values(),
      AmiProductVisibilityString.wrap,
      (_: AmiProductVisibilityString).unwrap
    )
    mapsBothWays(
      sdk.DataProductVisibilityString.values(),
      DataProductVisibilityString.wrap,
      (_: DataProductVisibilityString).unwrap
    )
    mapsBothWays(sdk.Intent.values(), Intent.wrap, (_: Intent).unwrap)
    mapsBothWays(sdk.FailureCode.values(), FailureCode.wrap, (_: FailureCode).unwrap)
  }
}
