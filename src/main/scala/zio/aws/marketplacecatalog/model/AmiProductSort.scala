/*
 * Converts AMI product sort settings between an immutable Scala case class with optional fields
 * and the AWS SDK Java model. buildAwsValue passes each present field, unwrapped, to the SDK
 * builder. wrap shows an SDK object through the ReadOnly view, turning null getters into Absent.
 * asReadOnly round-trips through a freshly built SDK object, and asEditable copies the view back
 * into the case class.
 */
package zio.aws.marketplacecatalog.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Sort settings for AMI products.
  *
  * @param sortBy
  *   The AMI product property to sort by.
  * @param sortOrder
  *   The sort order.
  */
final case class AmiProductSort(
  sortBy: Optional[AmiProductSortBy] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent
) { self =>

  /**
   * optionallyWith calls the builder setter only for present fields, so Absent fields leave those
   * SDK properties unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSort = {
    import AmiProductSort.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSort
      .builder()
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .build()
  }

  def asReadOnly: AmiProductSort.ReadOnly = AmiProductSort.wrap(buildAwsValue())
}
object AmiProductSort {

  /** Wraps [[software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSort]] */
  trait ReadOnly { self =>

    /** Returns an editable copy of this object.
      */
    def asEditable: AmiProductSort =
      AmiProductSort(
        sortBy = self.sortBy.map(value => value),
        sortOrder = self.sortOrder.map(value => value)
      )

    def sortBy: Optional[AmiProductSortBy]
    def sortOrder: Optional[SortOrder]
    /**
     * Fails with an AwsError naming the field "sortBy" when it is Absent, and otherwise succeeds
     * with the value.
     */
    def getSortBy: zio.ZIO[Any, zio.aws.core.AwsError, AmiProductSortBy] =
      zio.aws.core.AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: zio.ZIO[Any, zio.aws.core.AwsError, SortOrder] =
      zio.aws.core.AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSort)
      extends AmiProductSort.ReadOnly {

    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is created.
     */
    override val sortBy: Optional[AmiProductSortBy]          = optionalFromNullable(impl.sortBy()).map(value => AmiProductSortBy.wrap(value))
    override val sortOrder: Optional[SortOrder]              = optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSort): AmiProductSort.ReadOnly =
    new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.AmiProductSort] =
    BuilderHelper.apply
}
