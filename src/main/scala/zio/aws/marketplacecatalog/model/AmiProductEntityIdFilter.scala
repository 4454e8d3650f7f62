/*
 * Mirrors the SDK filter on AMI product entity IDs as an immutable Scala value and converts it
 * both ways. buildAwsValue unwraps each ID and hands the list to the SDK builder. wrap exposes an
 * SDK object through the ReadOnly view, which copies its list into Scala IDs. asReadOnly chains
 * the two, so the case class passes through a freshly built SDK object before being viewed, and
 * asEditable goes back.
 */
package zio.aws.marketplacecatalog.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** A object that contains a filter used to filter a list of results by AMI product entity IDs.
  */
final case class AmiProductEntityIdFilter(
  valueList: Optional[Iterable[primitives.AmiProductEntityIdString]] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.AmiProductEntityIdFilter = {
    import AmiProductEntityIdFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.AmiProductEntityIdFilter
      .builder()
      .optionallyWith(
        valueList.map(value => value.map(item => primitives.AmiProductEntityIdString.unwrap(item)).asJavaCollection)
      )(builder => value => builder.valueList(value))
      .build()
  }
  def asReadOnly: AmiProductEntityIdFilter.ReadOnly = AmiProductEntityIdFilter.wrap(buildAwsValue())
}
object AmiProductEntityIdFilter {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.AmiProductEntityIdFilter] =
    zio.aws.core.BuilderHelper.apply

  /** A read only view of [[AmiProductEntityIdFilter]].
    */
  trait ReadOnly {
    def asEditable: AmiProductEntityIdFilter = AmiProductEntityIdFilter(valueList.map(value => value))
    def valueList: zio.prelude.data.Optional[List[primitives.AmiProductEntityIdString]]
    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.AmiProductEntityIdString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductEntityIdFilter
  ) extends AmiProductEntityIdFilter.ReadOnly {
    override val valueList: zio.prelude.data.Optional[List[primitives.AmiProductEntityIdString]] =
      // The SDK getter may return null, which becomes Absent; because this is a val, the copy into
      // a Scala List runs once, when the wrapper is created.
      zio.aws.core.internal.optionalFromNullable(impl.valueList())
        .map(value => value.asScala.map(item => primitives.AmiProductEntityIdString(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductEntityIdFilter
  ): AmiProductEntityIdFilter.ReadOnly = new Wrapper(impl)
}
