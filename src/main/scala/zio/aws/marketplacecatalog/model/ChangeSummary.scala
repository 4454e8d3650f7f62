/*
 * Converts a change summary between a Scala case class of five optional fields and the SDK
 * ChangeSummary. buildAwsValue unwraps the newtype fields and builds the nested Entity and each
 * ErrorDetail through their own buildAwsValue. It also turns the error list into a Java
 * collection. wrap returns a ReadOnly view whose Wrapper reads and converts every field once, at
 * construction, wrapping nested values through Entity.wrap and ErrorDetail.wrap. asReadOnly runs
 * both steps, and asEditable turns the view back into the case class, calling asEditable on the
 * nested values.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A change in a change set, as DescribeChangeSet returns it.
  *
  * @param changeType
  *   The type of the change.
  * @param entity
  *   The entity the change applies to.
  * @param details
  *   The change's details, as a JSON string.
  * @param errorDetailList
  *   The errors of the change, if any.
  * @param changeName
  *   The name of the change.
  */
final case class ChangeSummary(
  changeType: Optional[primitives.ChangeType] = Optional.Absent,
  entity: Optional[Entity] = Optional.Absent,
  details: Optional[primitives.Json] = Optional.Absent,
  errorDetailList: Optional[Iterable[ErrorDetail]] = Optional.Absent,
  changeName: Optional[primitives.ChangeName] = Optional.Absent
) {
  /**
   * Each Absent field is skipped, so the SDK object holds only the fields the case class sets.
   * Example: ChangeSummary(changeName = Present(n)) sets changeName alone, and the other four read
   * back as Absent after wrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.ChangeSummary = {
    import ChangeSummary.zioAwsBuilderHelper.BuilderOps
    // errorDetailList is mapped item by item to SDK values and handed over with asJavaCollection.
    // An empty Iterable still counts as Present, so it is set and is not skipped.
    software.amazon.awssdk.services.marketplacecatalog.model.ChangeSummary
      .builder()
      .optionallyWith(changeType.map(value => primitives.ChangeType.unwrap(value)))(_.changeType)
      .optionallyWith(entity.map(value => value.buildAwsValue()))(_.entity)
      .optionallyWith(details.map(value => primitives.Json.unwrap(value)))(_.details)
      .optionallyWith(
        errorDetailList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.errorDetailList)
      .optionallyWith(changeName.map(value => primitives.ChangeName.unwrap(value)))(_.changeName)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call and wraps it, so the view is a snapshot of the case
   * class at the moment of the call.
   */
  def asReadOnly: ChangeSummary.ReadOnly = ChangeSummary.wrap(buildAwsValue())
}
object ChangeSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ChangeSummary] =
    BuilderHelper.apply

  /**
   * asEditable recurses into entity and each error detail through their own asEditable; the
   * newtype fields are copied as they are.
   */
  trait ReadOnly {
    def asEditable: ChangeSummary =
      ChangeSummary(
        changeType = changeType.map(value => value),
        entity = entity.map(value => value.asEditable),
        details = details.map(value => value),
        errorDetailList = errorDetailList.map(value => value.map(item => item.asEditable)),
        changeName = changeName.map(value => value)
      )
    def changeType: Optional[primitives.ChangeType]
    def entity: Optional[Entity.ReadOnly]
    def details: Optional[primitives.Json]
    /**
     * Typed as List, not the Iterable the case class takes, because the wrapper materializes the
     * SDK list with toList.
     */
    def errorDetailList: Optional[List[ErrorDetail.ReadOnly]]
    def changeName: Optional[primitives.ChangeName]
    /**
     * Each get… effect fails with AwsError naming its field, for example AwsError("changeType"),
     * when the field is Absent.
     */
    def getChangeType: ZIO[Any, AwsError, primitives.ChangeType] =
      AwsError.unwrapOptionField("changeType", changeType)
    def getEntity: ZIO[Any, AwsError, Entity.ReadOnly] = AwsError.unwrapOptionField("entity", entity)
    def getDetails: ZIO[Any, AwsError, primitives.Json] = AwsError.unwrapOptionField("details", details)
    def getErrorDetailList: ZIO[Any, AwsError, List[ErrorDetail.ReadOnly]] =
      AwsError.unwrapOptionField("errorDetailList", errorDetailList)
    def getChangeName: ZIO[Any, AwsError, primitives.ChangeName] =
      AwsError.unwrapOptionField("changeName", changeName)
  }
  /**
   * Every field is a val, so the SDK getters and conversions run once, when wrap is called, and
   * not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ChangeSummary
  ) extends ChangeSummary.ReadOnly {
    override val changeType: Optional[primitives.ChangeType] =
      optionalFromNullable(impl.changeType()).map(value => primitives.ChangeType(value))
    override val entity: Optional[Entity.ReadOnly] =
      optionalFromNullable(impl.entity()).map(value => Entity.wrap(value))
    override val details: Optional[primitives.Json] =
      optionalFromNullable(impl.details()).map(value => primitives.Json(value))
    /**
     * A list the SDK never set arrives as an auto-construct list, which optionalFromNullable turns
     * into Absent. A list that was set, even an empty one, becomes a Scala List of wrapped
     * ErrorDetail views.
     */
    override val errorDetailList: Optional[List[ErrorDetail.ReadOnly]] =
      optionalFromNullable(impl.errorDetailList())
        .map(value => value.asScala.map(item => ErrorDetail.wrap(item)).toList)
    override val changeName: Optional[primitives.ChangeName] =
      optionalFromNullable(impl.changeName()).map(value => primitives.ChangeName(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ChangeSummary
  ): ChangeSummary.ReadOnly = new Wrapper(impl)
}
