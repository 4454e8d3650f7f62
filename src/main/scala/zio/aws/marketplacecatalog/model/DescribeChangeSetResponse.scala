/*
 * Converts between a Scala value holding the result of describing a change set and the matching
 * AWS SDK Java response object, in both directions. The case class holds each field as an
 * `Optional` and builds the SDK object through `buildAwsValue`, skipping fields that are absent.
 * `wrap` goes the other way: it puts an SDK object behind the `ReadOnly` trait, whose accessors
 * expose the fields as `Optional` values or as effects that fail when a field is missing.
 * `asEditable` and `asReadOnly` convert between the two views, so a value can be read, edited as a
 * case class and rebuilt.
 */
package zio.aws.marketplacecatalog.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** @param changeSetId
  *   The unique identifier for the change set referenced in this request.
  * @param changeSetArn
  *   The Amazon Resource Name (ARN) associated with the change set referenced
  *   in this request.
  * @param changeSetName
  *   The name of the change set.
  * @param intent
  *   The intent of the change set.
  * @param startTime
  *   The time, in ISO 8601 format, when the change set was started.
  * @param endTime
  *   The time, in ISO 8601 format, when the change set has ended.
  * @param status
  *   The current status of the change set.
  * @param failureCode
  *   An error code for a failed change set.
  * @param failureDescription
  *   An error message describing why the change set failed.
  * @param changeSet
  *   `ChangeSummary` objects describing the changes in the change set.
  */
final case class DescribeChangeSetResponse(
  changeSetId: Optional[primitives.ResourceId] = Optional.Absent,
  changeSetArn: Optional[primitives.ARN] = Optional.Absent,
  changeSetName: Optional[primitives.ChangeSetName] = Optional.Absent,
  intent: Optional[Intent] = Optional.Absent,
  startTime: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  endTime: Optional[primitives.DateTimeISO8601] = Optional.Absent,
  status: Optional[ChangeStatus] = Optional.Absent,
  failureCode: Optional[FailureCode] = Optional.Absent,
  failureDescription: Optional[primitives.ExceptionMessageContent] = Optional.Absent,
  changeSet: Optional[Iterable[ChangeSummary]] = Optional.Absent
) {
  /**
   * Each present field has its newtype or enum wrapper removed and is handed to the builder
   * through `optionallyWith`, while an `Absent` field leaves its builder setter uncalled.
   * `changeSet` needs two steps: each `ChangeSummary` is first turned into its SDK form by its own
   * `buildAwsValue`, and the Scala collection is then exposed as a Java collection for the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.marketplacecatalog.model.DescribeChangeSetResponse = {
    import DescribeChangeSetResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.marketplacecatalog.model.DescribeChangeSetResponse
      .builder()
      .optionallyWith(changeSetId.map(value => primitives.ResourceId.unwrap(value)))(_.changeSetId)
      .optionallyWith(changeSetArn.map(value => primitives.ARN.unwrap(value)))(_.changeSetArn)
      .optionallyWith(changeSetName.map(value => primitives.ChangeSetName.unwrap(value)))(_.changeSetName)
      .optionallyWith(intent.map(value => value.unwrap))(_.intent)
      .optionallyWith(startTime.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.DateTimeISO8601.unwrap(value)))(_.endTime)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(failureCode.map(value => value.unwrap))(_.failureCode)
      .optionallyWith(failureDescription.map(value => primitives.ExceptionMessageContent.unwrap(value)))(
        _.failureDescription
      )
      .optionallyWith(changeSet.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.changeSet)
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the read-only view reflects the field values
   * at the moment of the call. Its `changeSet`, given here as any `Iterable`, comes back as a
   * `List`.
   */
  def asReadOnly: DescribeChangeSetResponse.ReadOnly = DescribeChangeSetResponse.wrap(buildAwsValue())
}
object DescribeChangeSetResponse {
  /**
   * Its only use is the `BuilderOps` import inside `buildAwsValue`, which supplies
   * `optionallyWith` for this response's builder type.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.DescribeChangeSetResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Most fields are carried over as they are, since the read-only and editable views share the
     * same field types. `changeSet` is the exception: each `ChangeSummary.ReadOnly` is converted
     * back with its own `asEditable`.
     */
    def asEditable: DescribeChangeSetResponse =
      DescribeChangeSetResponse(
        changeSetId.map(value => value),
        changeSetArn.map(value => value),
        changeSetName.map(value => value),
        intent.map(value => value),
        startTime.map(value => value),
        endTime.map(value => value),
        status.map(value => value),
        failureCode.map(value => value),
        failureDescription.map(value => value),
        changeSet.map(value => value.map(item => item.asEditable))
      )
    /**
     * These abstract accessors define what every read-only view must supply. `Wrapper` fills them
     * from the SDK object, and `asEditable` and the `get...` effects are built only on top of
     * them.
     */
    def changeSetId: Optional[primitives.ResourceId]
    def changeSetArn: Optional[primitives.ARN]
    def changeSetName: Optional[primitives.ChangeSetName]
    def intent: Optional[Intent]
    def startTime: Optional[primitives.DateTimeISO8601]
    def endTime: Optional[primitives.DateTimeISO8601]
    def status: Optional[ChangeStatus]
    def failureCode: Optional[FailureCode]
    def failureDescription: Optional[primitives.ExceptionMessageContent]
    def changeSet: Optional[List[ChangeSummary.ReadOnly]]
    /**
     * Each `get...` method turns a missing field into a failed effect. For example, when
     * `changeSetId` is `Absent`, `getChangeSetId` fails with an `AwsError` labelled "changeSetId"
     * instead of succeeding with the id.
     */
    def getChangeSetId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceId] =
      zio.aws.core.AwsError.unwrapOptionField("changeSetId", changeSetId)
    def getChangeSetArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("changeSetArn", changeSetArn)
    def getChangeSetName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ChangeSetName] =
      zio.aws.core.AwsError.unwrapOptionField("changeSetName", changeSetName)
    def getIntent: zio.ZIO[Any, zio.aws.core.AwsError, Intent] =
      zio.aws.core.AwsError.unwrapOptionField("intent", intent)
    def getStartTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTimeISO8601] =
      zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTimeISO8601] =
      zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, ChangeStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getFailureCode: zio.ZIO[Any, zio.aws.core.AwsError, FailureCode] =
      zio.aws.core.AwsError.unwrapOptionField("failureCode", failureCode)
    def getFailureDescription
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ExceptionMessageContent] =
      zio.aws.core.AwsError.unwrapOptionField("failureDescription", failureDescription)
    def getChangeSet: zio.ZIO[Any, zio.aws.core.AwsError, List[ChangeSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("changeSet", changeSet)
  }
  /**
   * All fields are `val`s, so each SDK getter is read and converted exactly once, when the wrapper
   * is constructed, and never again later. A null returned by a getter becomes `Absent`.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DescribeChangeSetResponse
  ) extends DescribeChangeSetResponse.ReadOnly {
    override val changeSetId: Optional[primitives.ResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.changeSetId()).map(value => primitives.ResourceId(value))
    override val changeSetArn: Optional[primitives.ARN] =
      zio.aws.core.internal.optionalFromNullable(impl.changeSetArn()).map(value => primitives.ARN(value))
    override val changeSetName: Optional[primitives.ChangeSetName] =
      zio.aws.core.internal.optionalFromNullable(impl.changeSetName()).map(value => primitives.ChangeSetName(value))
    override val intent: Optional[Intent] =
      // SDK enum values are mapped through `Intent.wrap`, and `status` and `failureCode` below use
      // their own `wrap` methods in the same way; `buildAwsValue` undoes this with `unwrap`.
      zio.aws.core.internal.optionalFromNullable(impl.intent()).map(value => Intent.wrap(value))
    override val startTime: Optional[primitives.DateTimeISO8601] =
      zio.aws.core.internal.optionalFromNullable(impl.startTime()).map(value => primitives.DateTimeISO8601(value))
    override val endTime: Optional[primitives.DateTimeISO8601] =
      zio.aws.core.internal.optionalFromNullable(impl.endTime()).map(value => primitives.DateTimeISO8601(value))
    override val status: Optional[ChangeStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ChangeStatus.wrap(value))
    override val failureCode: Optional[FailureCode] =
      zio.aws.core.internal.optionalFromNullable(impl.failureCode()).map(value => FailureCode.wrap(value))
    override val failureDescription: Optional[primitives.ExceptionMessageContent] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failureDescription())
        .map(value => primitives.ExceptionMessageContent(value))
    /**
     * The Java list is iterated through `asScala`, each element is wrapped as a
     * `ChangeSummary.ReadOnly`, and the result is collected into an immutable Scala `List` that
     * matches the declared type.
     */
    override val changeSet: Optional[List[ChangeSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.changeSet())
        .map(value => value.asScala.map(item => ChangeSummary.wrap(item)).toList)
  }
  /**
   * This is the public way to view an SDK response as `ReadOnly`; `Wrapper` is private, so callers
   * only ever see the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.DescribeChangeSetResponse
  ): DescribeChangeSetResponse.ReadOnly =
    new Wrapper(impl)
}
