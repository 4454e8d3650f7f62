/*
 * Converts an optional offer last-modified date range between an editable Scala case class and the
 * AWS SDK's Java filter object. buildAwsValue delegates the nested range to its own buildAwsValue.
 * wrap builds a read-only view that wraps the nested SDK range once, and asEditable converts the
 * nested view back the same way.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
final case class OfferLastModifiedDateFilter(dateRange: Optional[OfferLastModifiedDateFilterDateRange] =
                                               Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferLastModifiedDateFilter = {
    import OfferLastModifiedDateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferLastModifiedDateFilter
      .builder().optionallyWith(dateRange.map(value => value.buildAwsValue()))(_.dateRange)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, so it shows what buildAwsValue produces.
   */
  def asReadOnly: OfferLastModifiedDateFilter.ReadOnly = OfferLastModifiedDateFilter.wrap(buildAwsValue())
}
object OfferLastModifiedDateFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferLastModifiedDateFilter] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferLastModifiedDateFilter
  ): OfferLastModifiedDateFilter.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: OfferLastModifiedDateFilter =
      // The nested view must be made editable too, because the case class holds an editable range
      // rather than a ReadOnly view.
      OfferLastModifiedDateFilter(dateRange.map(value => value.asEditable))
    def dateRange: Optional[OfferLastModifiedDateFilterDateRange.ReadOnly]
    def getDateRange
      : zio.ZIO[Any, zio.aws.core.AwsError, OfferLastModifiedDateFilterDateRange.ReadOnly] =
      // Yields the range view or an AwsError that carries the field name "dateRange".
      zio.aws.core.AwsError.unwrapOptionField("dateRange", dateRange)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferLastModifiedDateFilter
  ) extends ReadOnly {
    /**
     * Evaluated once when the wrapper is built, so later reads reuse the same nested wrapper
     * instead of reading the SDK object again.
     */
    override val dateRange: Optional[OfferLastModifiedDateFilterDateRange.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dateRange())
        .map(value => OfferLastModifiedDateFilterDateRange.wrap(value))
  }
}
