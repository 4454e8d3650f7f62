/*
 * Keeps an optional after/before pair of DateTimeISO8601 bounds and moves it between the Scala
 * case class and the SDK's ResaleAuthorizationLastModifiedDateFilterDateRange. buildAwsValue sets
 * a bound on the SDK builder only when it is present. wrap exposes an SDK object as a ReadOnly
 * through a Wrapper whose vals map null getters to Absent. asReadOnly is wrap applied to
 * buildAwsValue, and asEditable is its inverse on the Scala side.
 */
package zio.aws.marketplacecatalog.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The range of dates during which the resale authorization was last modified.
  */
final case class ResaleAuthorizationLastModifiedDateFilterDateRange(
  afterValue: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  beforeValue: Optional[primitives.DateTimeISO8601] = Optional.Absent
) {
  /**
   * Example: afterValue Absent with beforeValue Present(t) produces an SDK object with only
   * beforeValue set, to the unwrapped t.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilterDateRange = {
    import ResaleAuthorizationLastModifiedDateFilterDateRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilterDateRange
      .builder()
      .optionallyWith(afterValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.afterValue)
      .optionallyWith(beforeValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.beforeValue)
      .build()
  }

  def asReadOnly: ResaleAuthorizationLastModifiedDateFilterDateRange.ReadOnly = ResaleAuthorizationLastModifiedDateFilterDateRange.wrap(buildAwsValue())
}
object ResaleAuthorizationLastModifiedDateFilterDateRange {
  /**
   * Created lazily on the first buildAwsValue call and reused after that.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilterDateRange
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only reads afterValue and beforeValue, so it works on any ReadOnly implementation, not only
     * on Wrapper.
     */
    def asEditable: ResaleAuthorizationLastModifiedDateFilterDateRange =
      ResaleAuthorizationLastModifiedDateFilterDateRange(
        afterValue = afterValue.map(value => value),
        beforeValue = beforeValue.map(value => value)
      )
    def afterValue: Optional[primitives.DateTimeISO8601]
    def beforeValue: Optional[primitives.DateTimeISO8601]
    def getAfterValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("afterValue", afterValue)
    /**
     * Fails with an AwsError naming "beforeValue" when that bound is Absent.
     */
    def getBeforeValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("beforeValue", beforeValue)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilterDateRange
  ) extends ReadOnly {
    /**
     * Evaluated once, at construction; a null SDK value becomes Absent.
     */
    override val afterValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.afterValue()).map(value => primitives.DateTimeISO8601(value))
    override val beforeValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.beforeValue()).map(value => primitives.DateTimeISO8601(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilterDateRange
  ): ResaleAuthorizationLastModifiedDateFilterDateRange.ReadOnly =
    new Wrapper(impl)
}
