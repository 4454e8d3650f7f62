/*
 * Mirrors the SDK date-range filter on offer availability end dates as an immutable Scala value
 * with two optional bounds. buildAwsValue turns the case class into the SDK object through a
 * builder, wrap puts an SDK object behind the ReadOnly view, and asEditable copies a view back
 * into a new case class. asReadOnly chains buildAwsValue and wrap, so each view it returns is
 * backed by a freshly built SDK object.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.marketplacecatalog.model.{
  OfferAvailabilityEndDateFilterDateRange => JOfferAvailabilityEndDateFilterDateRange
}
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OfferAvailabilityEndDateFilterDateRange(
  afterValue: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  beforeValue: Optional[primitives.DateTimeISO8601] = Optional.Absent
) { self =>
  import OfferAvailabilityEndDateFilterDateRange.zioAwsBuilderHelper.BuilderOps
  /**
   * Each bound is unwrapped from its DateTimeISO8601 type and handed to the matching builder
   * setter through optionallyWith, so an Absent bound is never passed to the builder.
   */
  def buildAwsValue(): JOfferAvailabilityEndDateFilterDateRange =
    OfferAvailabilityEndDateFilterDateRange.zioAwsBuilderHelper
      .BuilderOps(JOfferAvailabilityEndDateFilterDateRange.builder())
      .optionallyWith(afterValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(
        _.afterValue
      )
      .optionallyWith(beforeValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(
        _.beforeValue
      )
      .build()
  def asReadOnly: OfferAvailabilityEndDateFilterDateRange.ReadOnly =
    OfferAvailabilityEndDateFilterDateRange.wrap(buildAwsValue())
}
object OfferAvailabilityEndDateFilterDateRange {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JOfferAvailabilityEndDateFilterDateRange] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OfferAvailabilityEndDateFilterDateRange =
      OfferAvailabilityEndDateFilterDateRange(
        afterValue = afterValue.map(value => value),
        beforeValue = beforeValue.map(value => value)
      )
    def afterValue: Optional[primitives.DateTimeISO8601]
    def beforeValue: Optional[primitives.DateTimeISO8601]
    /**
     * Fails with an AwsError naming afterValue when that bound is Absent, letting a caller demand
     * the bound inside a ZIO chain instead of matching on Optional.
     */
    def getAfterValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("afterValue", afterValue)
    def getBeforeValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("beforeValue", beforeValue)
  }
  private final class Wrapper(
    impl: JOfferAvailabilityEndDateFilterDateRange
  ) extends ReadOnly {
    /**
     * As a val this is read from the SDK object once, when the Wrapper is built; a null from the
     * SDK getter becomes Absent, and any other value is rewrapped as DateTimeISO8601.
     */
    override val afterValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.afterValue()).map(value => primitives.DateTimeISO8601(value))
    override val beforeValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.beforeValue()).map(value => primitives.DateTimeISO8601(value))
  }
  def wrap(impl: JOfferAvailabilityEndDateFilterDateRange): ReadOnly = new Wrapper(impl)
}
