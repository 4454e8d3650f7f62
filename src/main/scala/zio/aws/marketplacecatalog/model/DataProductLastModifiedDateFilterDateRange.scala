/*
 * Carries an optional after and before pair of primitives.DateTimeISO8601 values between this case
 * class and the SDK model of the same name. buildAwsValue unwraps each present value and passes it
 * to the builder, skipping absent ones. wrap returns a ReadOnly view whose vals read the SDK
 * getters once, turning null into Absent. asReadOnly runs both steps, and asEditable copies the
 * view back, so both fields survive the round trip.
 */
package zio.aws.marketplacecatalog.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The range of dates during which the data product was last modified.
  */
final case class DataProductLastModifiedDateFilterDateRange(
  afterValue: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  beforeValue: Optional[primitives.DateTimeISO8601] = Optional.Absent
) {
  /**
   * Example: DataProductLastModifiedDateFilterDateRange(beforeValue = Present(d)) sets only
   * beforeValue; afterValue stays unset on the builder and reads back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilterDateRange = {
    import DataProductLastModifiedDateFilterDateRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilterDateRange
      .builder()
      .optionallyWith(afterValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.afterValue)
      .optionallyWith(beforeValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.beforeValue)
      .build()
  }

  def asReadOnly: DataProductLastModifiedDateFilterDateRange.ReadOnly = DataProductLastModifiedDateFilterDateRange.wrap(buildAwsValue())
}
object DataProductLastModifiedDateFilterDateRange {
  /**
   * Lazy, so it is made on the first buildAwsValue call. It exists only to supply optionallyWith
   * through the BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilterDateRange
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataProductLastModifiedDateFilterDateRange =
      DataProductLastModifiedDateFilterDateRange(
        afterValue = afterValue.map(value => value),
        beforeValue = beforeValue.map(value => value)
      )
    def afterValue: Optional[primitives.DateTimeISO8601]
    def beforeValue: Optional[primitives.DateTimeISO8601]
    /**
     * Both getters fail with an AwsError named after their field when that field is Absent, and
     * succeed with the unwrapped value otherwise.
     */
    def getAfterValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("afterValue", afterValue)
    def getBeforeValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("beforeValue", beforeValue)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilterDateRange
  ) extends ReadOnly {
    /**
     * These vals are computed once, when wrap builds the wrapper. Each SDK string is rewrapped as
     * DateTimeISO8601.
     */
    override val afterValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.afterValue()).map(value => primitives.DateTimeISO8601(value))
    override val beforeValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.beforeValue()).map(value => primitives.DateTimeISO8601(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductLastModifiedDateFilterDateRange
  ): DataProductLastModifiedDateFilterDateRange.ReadOnly =
    new Wrapper(impl)
}
