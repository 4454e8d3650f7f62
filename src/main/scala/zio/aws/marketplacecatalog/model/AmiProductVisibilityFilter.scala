/*
 * Converts an optional list of AMI product visibility values between a Scala case class and the
 * AWS SDK model of the same name. buildAwsValue writes the values into the SDK builder as strings,
 * and wrap exposes an SDK object through the ReadOnly trait. asReadOnly chains the two, and
 * asEditable copies back.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AmiProductVisibilityFilter(valueList: Optional[Iterable[AmiProductVisibilityString]] = Optional.Absent) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityFilter = {
    import AmiProductVisibilityFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityFilter
      .builder()
      .optionallyWith(valueList.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.valueListWithStrings)
      .build()
  }

  def asReadOnly: AmiProductVisibilityFilter.ReadOnly = AmiProductVisibilityFilter.wrap(buildAwsValue())
}
object AmiProductVisibilityFilter {

  /** The read only version of [[AmiProductVisibilityFilter]].
    */
  trait ReadOnly { self =>
    /**
     * A List is already an Iterable, so this map only widens the type.
     */
    def asEditable: AmiProductVisibilityFilter = AmiProductVisibilityFilter(valueList.map(value => value))

    def valueList: Optional[List[AmiProductVisibilityString]]

    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[AmiProductVisibilityString]] =
      // An Absent valueList becomes an AwsError failure that names the field.
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityFilter)
      extends AmiProductVisibilityFilter.ReadOnly {
    /**
     * A null SDK list becomes Absent, and each string is wrapped back into
     * AmiProductVisibilityString.
     */
    override val valueList: Optional[List[AmiProductVisibilityString]] = optionalFromNullable(impl.valueList())
      .map(value => value.asScala.map(item => AmiProductVisibilityString.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityFilter): AmiProductVisibilityFilter.ReadOnly =
    new Wrapper(impl)

  /**
   * Because this is lazy, it is built on the first buildAwsValue call.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityFilter] =
    BuilderHelper.apply
}
