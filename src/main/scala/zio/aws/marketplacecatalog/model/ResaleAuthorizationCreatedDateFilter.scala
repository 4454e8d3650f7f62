/*
 * Converts a marketplace catalog created-date filter between an immutable Scala case class and the
 * AWS SDK's Java model. buildAwsValue turns the case class into the SDK object, and wrap exposes
 * an SDK object through the ReadOnly view. asEditable copies that view back into the case class,
 * so asReadOnly is a round trip through the SDK form.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype

/** Filter on the created date of a resale authorization.
  *
  * @param dateRange
  *   A date range for the created date.
  * @param valueList
  *   A list of created date values.
  */
final case class ResaleAuthorizationCreatedDateFilter(
  dateRange: Optional[ResaleAuthorizationCreatedDateFilterDateRange] = Optional.Absent,
  valueList: Optional[Iterable[primitives.DateTimeISO8601]] = Optional.Absent
) { self =>

  /**
   * Absent fields are passed to optionallyWith, which leaves them unset on the SDK builder rather
   * than setting an empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilter = {
    import ResaleAuthorizationCreatedDateFilter.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilter
      .builder()
      .optionallyWith(dateRange.map(value => value.buildAwsValue()))(_.dateRange)
      .optionallyWith(valueList.map(value => value.map(primitives.DateTimeISO8601.unwrap).asJavaCollection))(_.valueList)
      .build()
  }
  def asReadOnly: ResaleAuthorizationCreatedDateFilter.ReadOnly =
    ResaleAuthorizationCreatedDateFilter.wrap(buildAwsValue())
}
object ResaleAuthorizationCreatedDateFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested date range is converted with its own asEditable, while the list items are already
     * newtype values and pass through unchanged.
     */
    def asEditable: ResaleAuthorizationCreatedDateFilter = ResaleAuthorizationCreatedDateFilter(
      dateRange = dateRange.map(value => value.asEditable),
      valueList = valueList.map(value => value)
    )
    def dateRange: Optional[ResaleAuthorizationCreatedDateFilterDateRange.ReadOnly]
    def valueList: Optional[List[primitives.DateTimeISO8601]]

    def getDateRange: zio.IO[AwsError, ResaleAuthorizationCreatedDateFilterDateRange.ReadOnly] =
      // Fails with an AwsError naming the field when dateRange is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("dateRange", dateRange)

    def getValueList: zio.IO[AwsError, List[primitives.DateTimeISO8601]] = AwsError.unwrapOptionField("valueList", valueList)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilter
  ) extends ResaleAuthorizationCreatedDateFilter.ReadOnly {
    override val dateRange: Optional[ResaleAuthorizationCreatedDateFilterDateRange.ReadOnly] =
      optionalFromNullable(impl.dateRange())
        .map(value => ResaleAuthorizationCreatedDateFilterDateRange.wrap(value))
    /**
     * A null list from the SDK becomes Absent; otherwise unsafeWrap wraps each element as
     * DateTimeISO8601 without any newtype check.
     */
    override val valueList: Optional[List[primitives.DateTimeISO8601]] = optionalFromNullable(impl.valueList())
      .map(value =>
        value.asScala.map(item => Newtype.unsafeWrap(primitives.DateTimeISO8601)(item)).toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationCreatedDateFilter
  ): ResaleAuthorizationCreatedDateFilter.ReadOnly =
    new Wrapper(impl)
}
