/*
 * Converts a sort setting for resale authorizations, made of the field to sort by and the
 * direction, between an immutable Scala value and the AWS SDK object. Editing goes through the
 * case class, whose buildAwsValue feeds the SDK builder. Reading goes through the ReadOnly view
 * that wrap puts over an SDK object. asEditable and asReadOnly move between the two.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

final case class ResaleAuthorizationSort(
  sortBy: Optional[ResaleAuthorizationSortBy] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSort = {
    import ResaleAuthorizationSort.zioAwsBuilderHelper.BuilderOps
    software
      .amazon
      .awssdk
      .services
      .marketplacecatalog
      .model
      .ResaleAuthorizationSort
      .builder()
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view reads values back as the SDK holds
   * them.
   */
  def asReadOnly: ResaleAuthorizationSort.ReadOnly = ResaleAuthorizationSort.wrap(buildAwsValue())
}
object ResaleAuthorizationSort {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSort] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ResaleAuthorizationSort = ResaleAuthorizationSort(
      sortBy = sortBy.map(value => value),
      sortOrder = sortOrder.map(value => value)
    )
    def sortBy: Optional[ResaleAuthorizationSortBy]
    def sortOrder: Optional[SortOrder]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of yielding an empty
     * value.
     */
    def getSortBy: ZIO[Any, AwsError, ResaleAuthorizationSortBy] = AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: ZIO[Any, AwsError, SortOrder] = AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSort
  ) extends ReadOnly {
    /**
     * These vals are read from the SDK object once, when the Wrapper is constructed.
     */
    override val sortBy: Optional[ResaleAuthorizationSortBy] =
      // A null from the SDK getter becomes Absent before the value is wrapped as a Scala enum.
      optionalFromNullable(impl.sortBy())
        .map(value => ResaleAuthorizationSortBy.wrap(value))
    override val sortOrder: Optional[SortOrder] = optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSort
  ): ResaleAuthorizationSort.ReadOnly = new Wrapper(impl)
}
