/*
 * Converts a change-set summary between an immutable Scala case class whose fields are all
 * optional and the AWS SDK's builder-made model object. buildAwsValue unwraps each present field
 * and sets it on the SDK builder. wrap goes the other way: null SDK getters become Absent, and
 * present values are wrapped again in their typed forms. The ReadOnly view is what wrapping
 * returns, and asEditable copies it back into the case class. Its get-methods move a missing field
 * into the ZIO error channel as an AwsError.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** An object that contains summary information about a change set.
  */
final case class ChangeSetSummaryListItem(
  changeSetId: Optional[primitives.ResourceId] = Optional.Absent,
  changeSetArn: Optional[primitives.ARN] = Optional.Absent,
  changeSetName: Optional[primitives.ChangeSetName] = Optional.Absent,
  startTime: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  endTime: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  status: Optional[ChangeStatus] = Optional.Absent,
  entityIdList: Optional[Iterable[primitives.ResourceId]] = Optional.Absent,
  failureCode: Optional[FailureCode] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call; fields left Absent get no setter call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.ChangeSetSummaryListItem = {
    import ChangeSetSummaryListItem.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import supplies optionallyWith. It passes a present value to the named
    // builder setter and leaves the builder untouched for Absent.
    software.amazon.awssdk.services.marketplacecatalog.model.ChangeSetSummaryListItem
      .builder()
      .optionallyWith(changeSetId.map(value => primitives.ResourceId.unwrap(value)))(_.changeSetId)
      .optionallyWith(changeSetArn.map(value => primitives.ARN.unwrap(value)))(_.changeSetArn)
      .optionallyWith(changeSetName.map(value => primitives.ChangeSetName.unwrap(value)))(_.changeSetName)
      .optionallyWith(startTime.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.endTime)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        entityIdList.map(value => value.map(item => primitives.ResourceId.unwrap(item)).asJavaCollection)
      )(_.entityIdList)
      .optionallyWith(failureCode.map(value => value.unwrap))(_.failureCode)
      .build()
  }

  /**
   * Round-trips through the SDK type, so the view sees exactly what buildAwsValue produced. For
   * example, an entityIdList of two ids comes back as a two-element List.
   */
  def asReadOnly: ChangeSetSummaryListItem.ReadOnly = ChangeSetSummaryListItem.wrap(buildAwsValue())
}
object ChangeSetSummaryListItem {
  /**
   * Lazy and private, so the helper is created only on the first buildAwsValue call.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ChangeSetSummaryListItem] =
    BuilderHelper.apply

  /*
   * Read-only view of a change set summary.
   */
  trait ReadOnly {
    /**
     * The identity maps only widen types. For example, entityIdList goes from List in the view to
     * Iterable in the case class. The result holds the same values as the view.
     */
    def asEditable: ChangeSetSummaryListItem = ChangeSetSummaryListItem(
      changeSetId = changeSetId.map(value => value),
      changeSetArn = changeSetArn.map(value => value),
      changeSetName = changeSetName.map(value => value),
      startTime = startTime.map(value => value),
      endTime = endTime.map(value => value),
      status = status.map(value => value),
      entityIdList = entityIdList.map(value => value),
      failureCode = failureCode.map(value => value)
    )
    def changeSetId: Optional[primitives.ResourceId]
    def changeSetArn: Optional[primitives.ARN]
    def changeSetName: Optional[primitives.ChangeSetName]
    def startTime: Optional[primitives.DateTimeISO8601]
    def endTime: Optional[primitives.DateTimeISO8601]
    def status: Optional[ChangeStatus]
    /**
     * Typed as List rather than Iterable, because Wrapper always materialises the Java collection
     * into a Scala List.
     */
    def entityIdList: Optional[List[primitives.ResourceId]]
    def failureCode: Optional[FailureCode]

    /**
     * Succeeds with the value when present. When Absent, it fails with an AwsError that names the
     * field "changeSetId". The sibling getters follow the same pattern for their own fields.
     */
    def getChangeSetId: ZIO[Any, AwsError, primitives.ResourceId]     = AwsError.unwrapOptionField("changeSetId", changeSetId)
    def getChangeSetArn: ZIO[Any, AwsError, primitives.ARN]           = AwsError.unwrapOptionField("changeSetArn", changeSetArn)
    def getChangeSetName: ZIO[Any, AwsError, primitives.ChangeSetName] =
      AwsError.unwrapOptionField("changeSetName", changeSetName)
    def getStartTime: ZIO[Any, AwsError, primitives.DateTimeISO8601] = AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: ZIO[Any, AwsError, primitives.DateTimeISO8601]   = AwsError.unwrapOptionField("endTime", endTime)
    def getStatus: ZIO[Any, AwsError, ChangeStatus]                  = AwsError.unwrapOptionField("status", status)
    def getEntityIdList: ZIO[Any, AwsError, List[primitives.ResourceId]] =
      AwsError.unwrapOptionField("entityIdList", entityIdList)
    def getFailureCode: ZIO[Any, AwsError, FailureCode] = AwsError.unwrapOptionField("failureCode", failureCode)
  }
  /**
   * Every field is a val computed once when the Wrapper is constructed. Later reads do not call
   * the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ChangeSetSummaryListItem
  ) extends ChangeSetSummaryListItem.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent; only non-null values are wrapped
     * as ResourceId.
     */
    override val changeSetId: Optional[primitives.ResourceId]     =
      optionalFromNullable(impl.changeSetId())
        .map(value => primitives.ResourceId(value))
    override val changeSetArn: Optional[primitives.ARN]           =
      optionalFromNullable(impl.changeSetArn())
        .map(value => primitives.ARN(value))
    override val changeSetName: Optional[primitives.ChangeSetName] =
      optionalFromNullable(impl.changeSetName())
        .map(value => primitives.ChangeSetName(value))
    override val startTime: Optional[primitives.DateTimeISO8601]   =
      optionalFromNullable(impl.startTime())
        .map(value => primitives.DateTimeISO8601(value))
    override val endTime: Optional[primitives.DateTimeISO8601]     =
      optionalFromNullable(impl.endTime())
        .map(value => primitives.DateTimeISO8601(value))
    /**
     * Enum fields go through the enum's own wrap rather than a primitives constructor, unlike the
     * id, name and time fields.
     */
    override val status: Optional[ChangeStatus]                   = optionalFromNullable(impl.status()).map(value => ChangeStatus.wrap(value))
    /**
     * asScala views the Java collection, each item is wrapped as a ResourceId, and toList copies
     * the result into an immutable List.
     */
    override val entityIdList: Optional[List[primitives.ResourceId]] = optionalFromNullable(impl.entityIdList())
      .map(value => value.asScala.map(item => primitives.ResourceId(item)).toList)
    override val failureCode: Optional[FailureCode]                  = optionalFromNullable(impl.failureCode())
      .map(value => FailureCode.wrap(value))
  }

  /**
   * Always allocates a new Wrapper around the given SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ChangeSetSummaryListItem
  ): ChangeSetSummaryListItem.ReadOnly = new Wrapper(impl)
}
