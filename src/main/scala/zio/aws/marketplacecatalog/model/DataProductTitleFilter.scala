/*
 * Converts a filter on data product titles, holding an optional list of exact titles and an
 * optional wildcard title, to and from the AWS SDK Java filter type. buildAwsValue unwraps each
 * title primitive and passes it to the SDK builder, while wrap goes the other way and exposes the
 * SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable copies any
 * ReadOnly back into the case class.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The object that is used to filter DataProductTitle entities.
  *
  * @param valueList
  *   Matches any DataProducts with exact matches on the DataProduct Title.
  * @param wildCardValue
  *   Matches DataProducts with a partial match on the DataProduct title.
  */
final case class DataProductTitleFilter(
  valueList: Optional[Iterable[primitives.DataProductTitleString]] =
    Optional.Absent,
  wildCardValue: Optional[primitives.DataProductTitleString] = Optional.Absent
) {
  /**
   * Each title is unwrapped to its underlying value and the list becomes a Java collection;
   * optionallyWith, brought in by the BuilderOps import, hands each Optional field to its builder
   * setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.DataProductTitleFilter = {
    import DataProductTitleFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductTitleFilter
      .builder()
      .optionallyWith(
        valueList.map(value =>
          value
            .map(item => primitives.DataProductTitleString.unwrap(item))
            .asJavaCollection
        )
      )(_.valueList)
      .optionallyWith(
        wildCardValue.map(value =>
          primitives.DataProductTitleString.unwrap(value)
        )
      )(
        _.wildCardValue
      )
      .build()
  }

  /**
   * Goes through a full SDK object, so the view holds the converted values, with the Iterable
   * turned into a List.
   */
  def asReadOnly: DataProductTitleFilter.ReadOnly =
    DataProductTitleFilter.wrap(buildAwsValue())
}
object DataProductTitleFilter {
  /**
   * Lazy, so the helper is only created when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.DataProductTitleFilter
  ] = BuilderHelper.apply

  /** Zio default read only interface for fields access.
    */
  trait ReadOnly {
    /**
     * Built only from the abstract fields, so it works for any ReadOnly implementation, not just
     * Wrapper.
     */
    def asEditable: DataProductTitleFilter =
      DataProductTitleFilter(
        valueList.map(value => value),
        wildCardValue.map(value => value)
      )
    def valueList: Optional[List[primitives.DataProductTitleString]]
    def wildCardValue: Optional[primitives.DataProductTitleString]

    /**
     * Fails with an AwsError naming "valueList" when the field is Absent; otherwise it succeeds
     * with the list.
     */
    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[
      primitives.DataProductTitleString
    ]] = zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
    def getWildCardValue: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.DataProductTitleString
    ] =
      zio.aws.core.AwsError.unwrapOptionField("wildCardValue", wildCardValue)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductTitleFilter
  ) extends ReadOnly {
    /**
     * A val, so the conversion runs once when the wrapper is built, and a null from the SDK getter
     * becomes Absent.
     */
    override val valueList
      : Optional[List[primitives.DataProductTitleString]] = optionalFromNullable(
      impl.valueList()
    ).map(value =>
      value.asScala.map(item => primitives.DataProductTitleString(item)).toList
    )
    override val wildCardValue
      : Optional[primitives.DataProductTitleString] = optionalFromNullable(
      impl.wildCardValue()
    ).map(value => primitives.DataProductTitleString(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DataProductTitleFilter
  ): ReadOnly = new Wrapper(impl)
}
