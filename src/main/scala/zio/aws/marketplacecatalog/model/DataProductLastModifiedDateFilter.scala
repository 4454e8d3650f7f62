/*
 * Wraps an optional nested date range in the SDK filter of the same name. buildAwsValue delegates
 * the range to DataProductLastModifiedDateFilterDateRange.buildAwsValue and sets it only when
 * present. wrap gives a ReadOnly view whose range is itself wrapped through that class's wrap.
 * asEditable recurses, so nested values keep their shape on the way back and forth.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters data products by the date they were last modified.
  */
final case class DataProductLastModifiedDateFilter(
  dateRange: Optional[DataProductLastModifiedDateFilterDateRange] = Optional.Absent
) {
  /**
   * With dateRange Absent the builder's dateRange setter is never called, so the result's range
   * reads back as Absent after wrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilter = {
    import DataProductLastModifiedDateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilter
      .builder()
      .optionallyWith(dateRange.map(value => value.buildAwsValue()))(_.dateRange)
      .build()
  }

  def asReadOnly: DataProductLastModifiedDateFilter.ReadOnly = DataProductLastModifiedDateFilter.wrap(buildAwsValue())
}
object DataProductLastModifiedDateFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Calls asEditable on the nested read-only range, so the result holds a plain case class and
     * not a view.
     */
    def asEditable: DataProductLastModifiedDateFilter = DataProductLastModifiedDateFilter(dateRange.map(value => value.asEditable))
    def dateRange: Optional[DataProductLastModifiedDateFilterDateRange.ReadOnly]
    /**
     * Fails with AwsError("dateRange") when no range is present.
     */
    def getDateRange: zio.ZIO[Any, zio.aws.core.AwsError, DataProductLastModifiedDateFilterDateRange.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dateRange", dateRange)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilter
  ) extends DataProductLastModifiedDateFilter.ReadOnly {
    /**
     * Read once, at construction. A null range from the SDK becomes Absent, and any other range is
     * wrapped as a nested ReadOnly view.
     */
    override val dateRange: Optional[DataProductLastModifiedDateFilterDateRange.ReadOnly] =
      optionalFromNullable(impl.dateRange()).map(value => DataProductLastModifiedDateFilterDateRange.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilter
  ): DataProductLastModifiedDateFilter.ReadOnly = new Wrapper(impl)
}
