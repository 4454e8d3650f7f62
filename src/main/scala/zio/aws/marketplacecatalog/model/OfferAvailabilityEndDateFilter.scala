/*
 * Wraps an optional nested date range in the SDK filter of the same name. buildAwsValue delegates
 * the range to OfferAvailabilityEndDateFilterDateRange.buildAwsValue and sets it only when it is
 * present. wrap returns a ReadOnly view whose range is wrapped through that class's wrap.
 * asEditable recurses, so both directions keep the nesting.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters offers by the date their availability ends.
  */
final case class OfferAvailabilityEndDateFilter(
  dateRange: Optional[OfferAvailabilityEndDateFilterDateRange] = Optional.Absent
) {
  /**
   * An Absent dateRange leaves the builder untouched, so after wrap the result reads back as
   * Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferAvailabilityEndDateFilter = {
    import OfferAvailabilityEndDateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferAvailabilityEndDateFilter
      .builder()
      .optionallyWith(dateRange.map(value => value.buildAwsValue()))(_.dateRange)
      .build()
  }

  def asReadOnly: OfferAvailabilityEndDateFilter.ReadOnly = OfferAvailabilityEndDateFilter.wrap(buildAwsValue())
}
object OfferAvailabilityEndDateFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferAvailabilityEndDateFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Turns the nested read-only range back into its case class through asEditable.
     */
    def asEditable: OfferAvailabilityEndDateFilter = OfferAvailabilityEndDateFilter(dateRange.map(value => value.asEditable))
    def dateRange: Optional[OfferAvailabilityEndDateFilterDateRange.ReadOnly]
    /**
     * Fails with AwsError("dateRange") when the range is Absent.
     */
    def getDateRange: zio.ZIO[Any, zio.aws.core.AwsError, OfferAvailabilityEndDateFilterDateRange.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dateRange", dateRange)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferAvailabilityEndDateFilter
  ) extends OfferAvailabilityEndDateFilter.ReadOnly {
    /**
     * Read once, when wrap builds the wrapper. A null range becomes Absent, and anything else
     * becomes a nested ReadOnly view.
     */
    override val dateRange: Optional[OfferAvailabilityEndDateFilterDateRange.ReadOnly] =
      optionalFromNullable(impl.dateRange()).map(value => OfferAvailabilityEndDateFilterDateRange.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferAvailabilityEndDateFilter
  ): OfferAvailabilityEndDateFilter.ReadOnly = new Wrapper(impl)
}
