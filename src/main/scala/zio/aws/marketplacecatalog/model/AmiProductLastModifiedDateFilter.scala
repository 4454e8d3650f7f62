/*
 * Mirrors the SDK filter on an AMI product's last modified date, holding one optional date range,
 * and converts it both ways. Each conversion recurses into the date range type: buildAwsValue
 * builds the nested SDK range, wrap puts the SDK range behind that type's read-only view, and
 * asEditable turns the view back into case classes. asReadOnly builds an SDK object first and then
 * wraps it.
 */
package zio.aws.marketplacecatalog.model

import zio.prelude.data.Optional

/** An object that contains a filter used to filter a list of results by the product's last modified date.
  */
final case class AmiProductLastModifiedDateFilter(
  dateRange: Optional[AmiProductLastModifiedDateFilterDateRange] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.AmiProductLastModifiedDateFilter = {
    import AmiProductLastModifiedDateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.AmiProductLastModifiedDateFilter
      .builder()
      .optionallyWith(dateRange.map(value => value.buildAwsValue()))(builder => value => builder.dateRange(value))
      .build()
  }
  def asReadOnly: AmiProductLastModifiedDateFilter.ReadOnly = AmiProductLastModifiedDateFilter.wrap(buildAwsValue())
}
object AmiProductLastModifiedDateFilter {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.AmiProductLastModifiedDateFilter] =
    zio.aws.core.BuilderHelper.apply

  /** A read only view of [[AmiProductLastModifiedDateFilter]].
    */
  trait ReadOnly {
    def asEditable: AmiProductLastModifiedDateFilter =
      AmiProductLastModifiedDateFilter(dateRange.map(value => value.asEditable))
    def dateRange: zio.prelude.data.Optional[AmiProductLastModifiedDateFilterDateRange.ReadOnly]
    def getDateRange: zio.ZIO[Any, zio.aws.core.AwsError, AmiProductLastModifiedDateFilterDateRange.ReadOnly] =
      // Fails with an AwsError naming dateRange when the range is absent, and otherwise succeeds
      // with the range's view.
      zio.aws.core.AwsError.unwrapOptionField("dateRange", dateRange)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductLastModifiedDateFilter
  ) extends AmiProductLastModifiedDateFilter.ReadOnly {
    override val dateRange: zio.prelude.data.Optional[AmiProductLastModifiedDateFilterDateRange.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dateRange())
        .map(value => AmiProductLastModifiedDateFilterDateRange.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductLastModifiedDateFilter
  ): AmiProductLastModifiedDateFilter.ReadOnly = new Wrapper(impl)
}
