/*
 * Carries an optional list of DataProductVisibilityString values between this case class and the
 * SDK filter of the same name. On the way out, each value is sent as a string; on the way back,
 * the wrapper reads the SDK's enum-typed list and maps each constant through
 * DataProductVisibilityString.wrap. asReadOnly and asEditable connect the two forms.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters data products by their visibility.
  */
final case class DataProductVisibilityFilter(valueList: Optional[Iterable[DataProductVisibilityString]] = Optional.Absent) {

  /**
   * Each item is unwrapped to its SDK constant and turned into a string with toString, then set
   * through valueListWithStrings instead of an enum-typed setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityFilter = {
    import DataProductVisibilityFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityFilter
      .builder()
      .optionallyWith(valueList.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.valueListWithStrings)
      .build()
  }

  def asReadOnly: DataProductVisibilityFilter.ReadOnly = DataProductVisibilityFilter.wrap(buildAwsValue())
}
object DataProductVisibilityFilter {

  trait ReadOnly {
    def asEditable: DataProductVisibilityFilter = DataProductVisibilityFilter(valueList.map(value => value))

    def valueList: Optional[List[DataProductVisibilityString]]

    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[DataProductVisibilityString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityFilter)
      extends DataProductVisibilityFilter.ReadOnly {
    /**
     * Converted once, at construction. An unset SDK list reads as Absent, and a set one becomes a
     * Scala List.
     */
    override val valueList: Optional[List[DataProductVisibilityString]] = optionalFromNullable(impl.valueList())
      .map(value => value.asScala.map(item => DataProductVisibilityString.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityFilter): DataProductVisibilityFilter.ReadOnly =
    new Wrapper(impl)

  /**
   * Declared after wrap but lazy, so it is made on the first buildAwsValue call.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.DataProductVisibilityFilter] =
    BuilderHelper.apply
}
