/*
 * Stores an optional after/before pair of DateTimeISO8601 bounds and translates it to and from the
 * SDK's ResaleAuthorizationCreatedDateFilterDateRange. Outbound, buildAwsValue unwraps each
 * present bound into the SDK builder through the companion's lazy BuilderHelper. Inbound, wrap
 * returns a ReadOnly Wrapper whose fields are computed once from the SDK getters, with null turned
 * into Absent. asReadOnly runs both steps in sequence, and asEditable turns a ReadOnly back into
 * the case class.
 */
package zio.aws.marketplacecatalog.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The range of dates during which the resale authorization was created.
  */
final case class ResaleAuthorizationCreatedDateFilterDateRange(
  afterValue: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  beforeValue: Optional[primitives.DateTimeISO8601] = Optional.Absent
) {
  /**
   * The two optionallyWith calls are independent, so either bound alone, both bounds or neither
   * can be set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilterDateRange = {
    import ResaleAuthorizationCreatedDateFilterDateRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilterDateRange
      .builder()
      .optionallyWith(afterValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.afterValue)
      .optionallyWith(beforeValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.beforeValue)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view shows exactly what buildAwsValue would
   * send.
   */
  def asReadOnly: ResaleAuthorizationCreatedDateFilterDateRange.ReadOnly = ResaleAuthorizationCreatedDateFilterDateRange.wrap(buildAwsValue())
}
object ResaleAuthorizationCreatedDateFilterDateRange {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilterDateRange
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResaleAuthorizationCreatedDateFilterDateRange =
      ResaleAuthorizationCreatedDateFilterDateRange(
        afterValue = afterValue.map(value => value),
        beforeValue = beforeValue.map(value => value)
      )
    def afterValue: Optional[primitives.DateTimeISO8601]
    def beforeValue: Optional[primitives.DateTimeISO8601]
    /**
     * Absent yields a failed effect carrying an AwsError labelled "afterValue"; Present(t)
     * succeeds with t.
     */
    def getAfterValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("afterValue", afterValue)
    def getBeforeValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("beforeValue", beforeValue)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilterDateRange
  ) extends ReadOnly {
    override val afterValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.afterValue()).map(value => primitives.DateTimeISO8601(value))
    /**
     * Same null-to-Absent rule as afterValue, applied to the SDK's beforeValue getter.
     */
    override val beforeValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.beforeValue()).map(value => primitives.DateTimeISO8601(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilterDateRange
  ): ResaleAuthorizationCreatedDateFilterDateRange.ReadOnly =
    new Wrapper(impl)
}
