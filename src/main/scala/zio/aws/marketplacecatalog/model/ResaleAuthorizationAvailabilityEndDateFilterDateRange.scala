/*
 * Converts an optional after/before date-range filter between an immutable Scala value and the AWS
 * SDK model, in both directions. buildAwsValue produces the SDK object. wrap turns an SDK object
 * into a ReadOnly view, and asEditable copies that view back into the case class. asReadOnly
 * chains buildAwsValue and wrap, so the view holds exactly what would be sent.
 */
package zio.aws.marketplacecatalog.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The object specifying the date range.
  */
final case class ResaleAuthorizationAvailabilityEndDateFilterDateRange(
  afterValue: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  beforeValue: Optional[primitives.DateTimeISO8601] = Optional.Absent
) { self =>
  /**
   * optionallyWith leaves a builder field unset when its value is Absent, so the SDK object keeps
   * it null. Present values are first unwrapped from the DateTimeISO8601 newtype.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationAvailabilityEndDateFilterDateRange = {
    import ResaleAuthorizationAvailabilityEndDateFilterDateRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationAvailabilityEndDateFilterDateRange
      .builder()
      .optionallyWith(
        afterValue.map(value => primitives.DateTimeISO8601.unwrap(value))
      )(_.afterValue)
      .optionallyWith(
        beforeValue.map(value => primitives.DateTimeISO8601.unwrap(value))
      )(_.beforeValue)
      .build()
  }

  /**
   * Builds a new SDK object on every call before wrapping it.
   */
  def asReadOnly: ResaleAuthorizationAvailabilityEndDateFilterDateRange.ReadOnly =
    ResaleAuthorizationAvailabilityEndDateFilterDateRange.wrap(buildAwsValue())
}
object ResaleAuthorizationAvailabilityEndDateFilterDateRange {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationAvailabilityEndDateFilterDateRange] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * The identity maps copy each Optional unchanged, so either bound may stay Absent.
     */
    def asEditable: ResaleAuthorizationAvailabilityEndDateFilterDateRange =
      ResaleAuthorizationAvailabilityEndDateFilterDateRange(
        afterValue = afterValue.map(value => value),
        beforeValue = beforeValue.map(value => value)
      )
    def afterValue: Optional[primitives.DateTimeISO8601]
    def beforeValue: Optional[primitives.DateTimeISO8601]
    /**
     * Fails with an AwsError naming "afterValue" when the bound is Absent, rather than returning
     * an Optional.
     */
    def getAfterValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("afterValue", afterValue)
    def getBeforeValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("beforeValue", beforeValue)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationAvailabilityEndDateFilterDateRange
  ) extends ReadOnly {
    /**
     * As a val, this reads the SDK getter once at construction. A null becomes Absent, and a value
     * is rewrapped as DateTimeISO8601.
     */
    override val afterValue: Optional[primitives.DateTimeISO8601] =
      zio.aws.core.internal
        .optionalFromNullable(impl.afterValue())
        .map(value => primitives.DateTimeISO8601(value))
    override val beforeValue: Optional[primitives.DateTimeISO8601] =
      zio.aws.core.internal
        .optionalFromNullable(impl.beforeValue())
        .map(value => primitives.DateTimeISO8601(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationAvailabilityEndDateFilterDateRange
  ): ReadOnly = new Wrapper(impl)
}
