/*
 * Models a filter with an optional last-modified date range and converts it to and from the AWS
 * SDK model. The nested range is handled by `ResaleAuthorizationLastModifiedDateFilterDateRange`'s
 * own `buildAwsValue`, `wrap` and `asEditable`. Building passes the converted range to the SDK
 * builder through the `dateRange` setter, while reading turns a nullable SDK range into an
 * Optional read-only view.
 */
package zio.aws.marketplacecatalog.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** Filter on the last modified date of resale authorizations.
  *
  * @param dateRange
  *   The date range to filter on.
  */
final case class ResaleAuthorizationLastModifiedDateFilter(
  dateRange: Optional[ResaleAuthorizationLastModifiedDateFilterDateRange] = Optional.Absent
) {
  /**
   * Conversion is recursive: the nested range builds its own SDK object before it is set on this
   * builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilter = {
    import ResaleAuthorizationLastModifiedDateFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilter
      .builder()
      .optionallyWith(dateRange.map(value => value.buildAwsValue()))(_.dateRange)
      .build()
  }

  def asReadOnly: ResaleAuthorizationLastModifiedDateFilter.ReadOnly =
    // Goes through the SDK value, so the returned view reflects the nested range as the SDK holds
    // it.
    ResaleAuthorizationLastModifiedDateFilter.wrap(buildAwsValue())
}
object ResaleAuthorizationLastModifiedDateFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilter
  ] = BuilderHelper.apply

  /** The read only version of [[ResaleAuthorizationLastModifiedDateFilter]].
    */
  trait ReadOnly {
    def asEditable: ResaleAuthorizationLastModifiedDateFilter =
      // Turns the nested read-only range back into its editable case class, so the result is made
      // only of case classes.
      ResaleAuthorizationLastModifiedDateFilter(dateRange = dateRange.map(value => value.asEditable))

    /** The date range to filter on.
      */
    def dateRange: Optional[ResaleAuthorizationLastModifiedDateFilterDateRange.ReadOnly]

    def getDateRange: zio.ZIO[Any, zio.aws.core.AwsError, ResaleAuthorizationLastModifiedDateFilterDateRange.ReadOnly] =
      // Fails with an AwsError naming "dateRange" when the range is Absent; otherwise it returns
      // the read-only range view.
      zio.aws.core.AwsError.unwrapOptionField("dateRange", dateRange)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilter
  ) extends ResaleAuthorizationLastModifiedDateFilter.ReadOnly {
    override val dateRange: Optional[ResaleAuthorizationLastModifiedDateFilterDateRange.ReadOnly] =
      // A null range from the SDK becomes Absent; a present one is wrapped once, when this wrapper
      // is built.
      optionalFromNullable(impl.dateRange())
        .map(value => ResaleAuthorizationLastModifiedDateFilterDateRange.wrap(value))
  }

  /**
   * Only wraps the SDK object; each field is converted in `Wrapper`'s own vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationLastModifiedDateFilter
  ): ResaleAuthorizationLastModifiedDateFilter.ReadOnly = new Wrapper(impl)
}
