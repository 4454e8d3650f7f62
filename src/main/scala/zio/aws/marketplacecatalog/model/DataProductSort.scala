/*
 * Holds an optional sort field and sort order for data products, and converts them to and from the
 * AWS SDK model. buildAwsValue puts each present field into the SDK builder, and wrap turns an SDK
 * object into a ReadOnly view. asReadOnly goes through the SDK object, and asEditable copies a
 * view back into the case class.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._

import scala.jdk.OptionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class DataProductSort(sortBy: Optional[DataProductSortBy] = Optional.Absent,
                                 sortOrder: Optional[SortOrder] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.DataProductSort = {
    import DataProductSort.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductSort
      .builder()
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .build()
  }

  def asReadOnly: DataProductSort.ReadOnly = DataProductSort.wrap(buildAwsValue())
}
object DataProductSort {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.DataProductSort] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataProductSort = DataProductSort(
      sortBy.map(value => value),
      sortOrder.map(value => value)
    )
    def sortBy: Optional[DataProductSortBy]
    def sortOrder: Optional[SortOrder]
    /**
     * Fails with an AwsError naming "sortBy" when the field is Absent.
     */
    def getSortBy: zio.ZIO[Any, zio.aws.core.AwsError, DataProductSortBy] =
      zio.aws.core.AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: zio.ZIO[Any, zio.aws.core.AwsError, SortOrder] =
      zio.aws.core.AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSort
  ) extends DataProductSort.ReadOnly {
    override val sortBy: Optional[DataProductSortBy] =
      // optionalFromNullable makes a null SDK field Absent before wrapping the value as
      // DataProductSortBy.
      zio.aws.core.internal.optionalFromNullable(impl.sortBy()).map(value => DataProductSortBy.wrap(value))
    override val sortOrder: Optional[SortOrder] =
      zio.aws.core.internal.optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductSort
  ): DataProductSort.ReadOnly = new Wrapper(impl)
}
