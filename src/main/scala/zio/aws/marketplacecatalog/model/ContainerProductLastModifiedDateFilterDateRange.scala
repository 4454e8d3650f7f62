/*
 * Converts a date-range filter of two optional timestamps between an immutable Scala case class
 * and the AWS Java SDK model. buildAwsValue sends the case class to the SDK builder, and wrap
 * turns an SDK value into a ReadOnly view. asReadOnly chains both steps, and asEditable copies a
 * view back into the case class.
 */
package zio.aws.marketplacecatalog.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The range of dates during which the resource was last modified.
  */
final case class ContainerProductLastModifiedDateFilterDateRange(
  afterValue: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  beforeValue: Optional[primitives.DateTimeISO8601] = Optional.Absent
) {

  /** Builds the AWS Java SDK value from this case class.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ContainerProductLastModifiedDateFilterDateRange = {
    import ContainerProductLastModifiedDateFilterDateRange.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls the setter only when the field is present, so an absent bound
    // stays unset on the SDK builder. The newtype is unwrapped to its underlying SDK type first.
    software.amazon.awssdk.services.marketplacecatalog.model.ContainerProductLastModifiedDateFilterDateRange
      .builder()
      .optionallyWith(afterValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(
        _.afterValue
      )
      .optionallyWith(beforeValue.map(value => primitives.DateTimeISO8601.unwrap(value)))(
        _.beforeValue
      )
      .build()
  }

  /** Returns a read-only view backed by the AWS Java SDK value built from this case class.
    */
  def asReadOnly: ContainerProductLastModifiedDateFilterDateRange.ReadOnly =
    // The view is built from a new SDK value each time this is called, not cached.
    ContainerProductLastModifiedDateFilterDateRange.wrap(buildAwsValue())
}
object ContainerProductLastModifiedDateFilterDateRange {
  /**
   * Lazy, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.ContainerProductLastModifiedDateFilterDateRange
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {

    /** Returns an editable copy (case class) of this read-only value.
      */
    def asEditable: ContainerProductLastModifiedDateFilterDateRange =
      ContainerProductLastModifiedDateFilterDateRange(
        afterValue = afterValue.map(value => value),
        beforeValue = beforeValue.map(value => value)
      )

    def afterValue: Optional[primitives.DateTimeISO8601]
    def beforeValue: Optional[primitives.DateTimeISO8601]
    /**
     * Fails with an AwsError naming "afterValue" when the bound is absent, so callers that need
     * the value get an error instead of an Optional.
     */
    def getAfterValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("afterValue", afterValue)
    def getBeforeValue: ZIO[Any, AwsError, primitives.DateTimeISO8601] =
      AwsError.unwrapOptionField("beforeValue", beforeValue)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ContainerProductLastModifiedDateFilterDateRange
  ) extends ReadOnly {
    /**
     * As vals, these are read from the SDK object once, when the Wrapper is built. A null getter
     * result becomes Optional.Absent.
     */
    override val afterValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.afterValue()).map(value => primitives.DateTimeISO8601(value))
    override val beforeValue: Optional[primitives.DateTimeISO8601] =
      optionalFromNullable(impl.beforeValue()).map(value => primitives.DateTimeISO8601(value))
  }

  /** Wraps a Java SDK value in a read-only view.
    */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ContainerProductLastModifiedDateFilterDateRange
  ): ContainerProductLastModifiedDateFilterDateRange.ReadOnly =
    new Wrapper(impl)
}
