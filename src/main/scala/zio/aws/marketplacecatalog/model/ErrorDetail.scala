/*
 * Mirrors the SDK ErrorDetail, with both fields optional and defaulting to Absent. buildAwsValue
 * sets a builder field only when its value is present. wrap exposes an SDK instance as a ReadOnly
 * view, turning null getters into Absent, and asEditable copies the Optional values back into the
 * case class. The get methods lift absence into an AwsError that names the field.
 */
package zio.aws.marketplacecatalog.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Details about an error: its code and its message.
  */
final case class ErrorDetail(
  errorCode: Optional[primitives.ErrorCodeString] = Optional.Absent,
  errorMessage: Optional[primitives.ExceptionMessageContent] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.marketplacecatalog.model.ErrorDetail = {
    import ErrorDetail.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a present value, so ErrorDetail() builds an SDK
    // object with both fields unset.
    software.amazon.awssdk.services.marketplacecatalog.model.ErrorDetail
      .builder()
      .optionallyWith(errorCode.map(value => primitives.ErrorCodeString.unwrap(value)))(
        _.errorCode
      )
      .optionallyWith(
        errorMessage.map(value => primitives.ExceptionMessageContent.unwrap(value))
      )(_.errorMessage)
      .build()
  }

  def asReadOnly: ErrorDetail.ReadOnly = ErrorDetail.wrap(buildAwsValue())
}
object ErrorDetail {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.marketplacecatalog.model.ErrorDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * map(value => value) keeps each Optional as it is, so Absent stays Absent.
     */
    def asEditable: ErrorDetail = ErrorDetail(
      errorCode = errorCode.map(value => value),
      errorMessage = errorMessage.map(value => value)
    )
    def errorCode: Optional[primitives.ErrorCodeString]
    def errorMessage: Optional[primitives.ExceptionMessageContent]
    /**
     * Fails with an AwsError naming "errorCode" when the field is Absent, as on a default
     * ErrorDetail(), and succeeds with the value otherwise.
     */
    def getErrorCode: zio.IO[zio.aws.core.AwsError, primitives.ErrorCodeString] =
      zio.aws.core.AwsError.unwrapOptionField("errorCode", errorCode)
    def getErrorMessage
      : zio.IO[zio.aws.core.AwsError, primitives.ExceptionMessageContent] =
      zio.aws.core.AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ErrorDetail
  ) extends zio.aws.marketplacecatalog.model.ErrorDetail.ReadOnly {
    override val errorCode: Optional[primitives.ErrorCodeString] =
      // A null from the SDK getter becomes Absent; a non-null string is wrapped without running
      // the newtype's checks, once when the Wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.errorCode())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.ErrorCodeString)(value))
    override val errorMessage: Optional[primitives.ExceptionMessageContent] =
      zio.aws.core.internal.optionalFromNullable(impl.errorMessage())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.ExceptionMessageContent)(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.marketplacecatalog.model.ErrorDetail
  ): zio.aws.marketplacecatalog.model.ErrorDetail.ReadOnly = new Wrapper(impl)
}
