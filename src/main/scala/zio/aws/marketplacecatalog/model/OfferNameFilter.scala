/*
 * Holds a name filter made of an optional list of exact names plus an optional wildcard value, and
 * converts it to and from the SDK's OfferNameFilter. buildAwsValue unwraps each name and hands the
 * list over as a Java collection. wrap reads the SDK object through a Wrapper whose fields turn
 * nulls into Absent and Java lists into Scala Lists. asReadOnly and ReadOnly.asEditable join the
 * two directions.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Filters offers by their names.
  *
  * @param valueList
  *   Matches offers whose name is one of these.
  * @param wildCardValue
  *   Matches offers with a partial match on their name.
  */
final case class OfferNameFilter(
  valueList: Optional[Iterable[primitives.OfferNameString]] = Optional.Absent,
  wildCardValue: Optional[primitives.OfferNameString] = Optional.Absent
) {
  /**
   * Present(empty) still sets an empty list on the builder, whereas Absent leaves the field unset,
   * so the two are not interchangeable.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.OfferNameFilter = {
    import OfferNameFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.OfferNameFilter
      .builder()
      .optionallyWith(
        valueList.map(value => value.map(item => primitives.OfferNameString.unwrap(item)).asJavaCollection)
      )(_.valueList)
      .optionallyWith(wildCardValue.map(value => primitives.OfferNameString.unwrap(value)))(_.wildCardValue)
      .build()
  }

  def asReadOnly: OfferNameFilter.ReadOnly = OfferNameFilter.wrap(buildAwsValue())
}
object OfferNameFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.OfferNameFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OfferNameFilter =
      OfferNameFilter(
        valueList.map(value => value),
        wildCardValue.map(value => value)
      )
    /**
     * Narrowed to List here, while the case class accepts any Iterable; asEditable passes the List
     * through as that Iterable.
     */
    def valueList: Optional[List[primitives.OfferNameString]]
    def wildCardValue: Optional[primitives.OfferNameString]
    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.OfferNameString]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
    def getWildCardValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.OfferNameString] =
      zio.aws.core.AwsError.unwrapOptionField("wildCardValue", wildCardValue)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferNameFilter
  ) extends ReadOnly {
    /**
     * asScala gives a view over the Java list and toList copies it into a Scala List, so SDK
     * ["a","b"] becomes Present(List(OfferNameString("a"), OfferNameString("b"))); a null list
     * becomes Absent.
     */
    override val valueList: Optional[List[primitives.OfferNameString]] =
      optionalFromNullable(impl.valueList())
        .map(value => value.asScala.map(item => primitives.OfferNameString(item)).toList)
    override val wildCardValue: Optional[primitives.OfferNameString] =
      optionalFromNullable(impl.wildCardValue()).map(value => primitives.OfferNameString(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.OfferNameFilter
  ): ReadOnly = new Wrapper(impl)
}
