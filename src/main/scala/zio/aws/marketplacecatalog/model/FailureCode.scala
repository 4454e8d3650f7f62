/*
 * Mirrors the SDK's FailureCode enum as a sealed Scala type: wrap turns each SDK constant into the
 * case object of the same name, and each object's unwrap returns that constant, so the two
 * conversions undo each other.
 */
package zio.aws.marketplacecatalog.model

sealed trait FailureCode {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.FailureCode
}

object FailureCode {

  /**
   * The patterns are fully qualified because the case objects here share the SDK constant names,
   * e.g. SDK SERVER_FAULT yields FailureCode.SERVER_FAULT; any unmatched constant throws
   * MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.FailureCode
  ): zio.aws.marketplacecatalog.model.FailureCode = value match {
    case software.amazon.awssdk.services.marketplacecatalog.model.FailureCode.UNKNOWN_TO_SDK_VERSION =>
      FailureCode.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.FailureCode.CLIENT_ERROR           =>
      FailureCode.CLIENT_ERROR
    case software.amazon.awssdk.services.marketplacecatalog.model.FailureCode.SERVER_FAULT           =>
      FailureCode.SERVER_FAULT
  }

  case object unknownToSdkVersion extends FailureCode {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.FailureCode =
      software.amazon.awssdk.services.marketplacecatalog.model.FailureCode.UNKNOWN_TO_SDK_VERSION
  }

  case object CLIENT_ERROR extends FailureCode {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.FailureCode =
      software.amazon.awssdk.services.marketplacecatalog.model.FailureCode.CLIENT_ERROR
  }

  case object SERVER_FAULT extends FailureCode {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.FailureCode =
      software.amazon.awssdk.services.marketplacecatalog.model.FailureCode.SERVER_FAULT
  }
}
