/*
 * Carries an optional list of data product entity IDs between this case class and the SDK filter
 * of the same name. buildAwsValue unwraps each ID newtype and passes the list to the builder as a
 * Java collection. wrap gives a ReadOnly view that converts the SDK list back into a Scala List of
 * newtypes. asReadOnly and asEditable connect the two forms.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters data products by their entity IDs.
  */
final case class DataProductEntityIdFilter(
  valueList: Optional[Iterable[primitives.DataProductEntityIdString]] = Optional.Absent
) {
  /**
   * Absent skips the setter. A Present list, even an empty one, is unwrapped item by item and set
   * through asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.DataProductEntityIdFilter = {
    import DataProductEntityIdFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductEntityIdFilter
      .builder()
      .optionallyWith(
        valueList.map(value => value.map(item => primitives.DataProductEntityIdString.unwrap(item)).asJavaCollection)
      )(_.valueList)
      .build()
  }

  def asReadOnly: DataProductEntityIdFilter.ReadOnly = DataProductEntityIdFilter.wrap(buildAwsValue())
}
object DataProductEntityIdFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.DataProductEntityIdFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataProductEntityIdFilter = DataProductEntityIdFilter(valueList.map(value => value))
    /**
     * A List here, where the case class takes an Iterable, because the wrapper builds it with
     * toList.
     */
    def valueList: Optional[List[primitives.DataProductEntityIdString]]
    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.DataProductEntityIdString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductEntityIdFilter
  ) extends DataProductEntityIdFilter.ReadOnly {
    /**
     * Converted once, when the wrapper is built. An unset SDK list reads as Absent through
     * optionalFromNullable, and each item of a set list is rewrapped as DataProductEntityIdString.
     */
    override val valueList: Optional[List[primitives.DataProductEntityIdString]] =
      optionalFromNullable(impl.valueList())
        .map(value => value.asScala.map(item => primitives.DataProductEntityIdString(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductEntityIdFilter
  ): DataProductEntityIdFilter.ReadOnly = new Wrapper(impl)
}
