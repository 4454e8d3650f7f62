/*
 * Models a filter holding an optional list of resale authorization entity ID strings and converts
 * it to and from the AWS SDK Java model. `buildAwsValue` unwraps each newtype and hands the SDK
 * builder a Java collection through the `valueList` setter. `wrap` goes the other way, exposing an
 * SDK object as a `ReadOnly` view that re-tags each string as the newtype. `asReadOnly` and
 * `asEditable` turn the editable and read-only forms into each other.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.prelude.Newtype
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** Filter on resale authorization entity IDs.
  *
  * @param valueList
  *   The entity ID values to filter on.
  */
final case class ResaleAuthorizationEntityIdFilter(
  valueList: Optional[Iterable[primitives.ResaleAuthorizationEntityIdString]] =
    Optional.Absent
) {
  /**
   * The Optional list and the `_.valueList` setter both go to `optionallyWith`, so an Absent list
   * is never converted into a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationEntityIdFilter = {
    import ResaleAuthorizationEntityIdFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationEntityIdFilter
      .builder()
      .optionallyWith(
        valueList.map(value =>
          value.map { item =>
            // `unwrap` strips the newtype, leaving the raw String the SDK collection holds.
            primitives.ResaleAuthorizationEntityIdString.unwrap(item)
          }.asJavaCollection
        )
      )(_.valueList)
      .build()
  }

  def asReadOnly: ResaleAuthorizationEntityIdFilter.ReadOnly =
    // Builds the SDK object first and then wraps it, so the view shows the values as converted for
    // the SDK.
    ResaleAuthorizationEntityIdFilter.wrap(buildAwsValue())
}
object ResaleAuthorizationEntityIdFilter {
  /**
   * Lazy, so the helper is created the first time `buildAwsValue` imports its `BuilderOps`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationEntityIdFilter
  ] = BuilderHelper.apply

  /** The read only version of [[ResaleAuthorizationEntityIdFilter]].
    */
  trait ReadOnly {
    def asEditable: ResaleAuthorizationEntityIdFilter =
      ResaleAuthorizationEntityIdFilter(valueList = valueList.map(value => value))

    /** The entity ID values to filter on.
      */
    def valueList: Optional[List[primitives.ResaleAuthorizationEntityIdString]]

    def getValueList: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.ResaleAuthorizationEntityIdString]] =
      // Succeeds with the list when present; when Absent it fails with an AwsError that names the
      // field "valueList".
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationEntityIdFilter
  ) extends ResaleAuthorizationEntityIdFilter.ReadOnly {
    /**
     * A `val`, so the SDK list is converted once when the wrapper is built; a null list from the
     * SDK becomes Absent.
     */
    override val valueList: Optional[List[primitives.ResaleAuthorizationEntityIdString]] =
      optionalFromNullable(impl.valueList())
        .map(value =>
          value.asScala
            .map { item =>
              // `unsafeWrap` applies the newtype tag without checking the string's content.
              Newtype.unsafeWrap(primitives.ResaleAuthorizationEntityIdString)(item)
            }
            .toList
        )
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationEntityIdFilter
  ): ResaleAuthorizationEntityIdFilter.ReadOnly = new Wrapper(impl)
}
