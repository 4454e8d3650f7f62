/*
 * Converts a filter holding an optional release-date range between this Scala case class and the
 * AWS SDK's filter object, in both directions. buildAwsValue produces the SDK object, wrap exposes
 * an SDK object through ReadOnly, and asEditable turns that view back into the case class,
 * converting the nested range in the same way at each step.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filter object that filters Offers by ReleaseDate.
  */
final case class OfferReleaseDateFilter(
  dateRange: Optional[OfferReleaseDateFilterDateRange] = Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.OfferReleaseDateFilter = {
    import OfferReleaseDateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferReleaseDateFilter
      .builder()
      .optionallyWith(dateRange.map(value => value.buildAwsValue()))(
        _.dateRange
      )
      .build()
  }

  def asReadOnly: OfferReleaseDateFilter.ReadOnly =
    // Round-trips through a freshly built SDK object instead of wrapping this instance directly.
    OfferReleaseDateFilter.wrap(buildAwsValue())
}
object OfferReleaseDateFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferReleaseDateFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OfferReleaseDateFilter = OfferReleaseDateFilter(
      dateRange.map(value => value.asEditable)
    )
    def dateRange: Optional[OfferReleaseDateFilterDateRange.ReadOnly]

    def getDateRange
      : zio.ZIO[Any, zio.aws.core.AwsError, OfferReleaseDateFilterDateRange.ReadOnly] =
      // Turns an Absent dateRange into a failed effect carrying an AwsError that names the field.
      zio.aws.core.AwsError.unwrapOptionField("dateRange", dateRange)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferReleaseDateFilter
  ) extends zio.aws.marketplacecatalog.model.OfferReleaseDateFilter.ReadOnly {

    /**
     * Being a val, the conversion runs once when the wrapper is created, not on each access.
     */
    override val dateRange: Optional[OfferReleaseDateFilterDateRange.ReadOnly] =
      // A null dateRange from the SDK becomes Absent.
      optionalFromNullable(impl.dateRange())
        .map(value => OfferReleaseDateFilterDateRange.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferReleaseDateFilter
  ): OfferReleaseDateFilter.ReadOnly = new Wrapper(impl)
}
