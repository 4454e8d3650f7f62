/*
 * Mirrors the SDK's ChangeStatus enum as a sealed trait with six case objects, one for each
 * constant matched in wrap. wrap turns an SDK constant into its object, and unwrap returns the
 * same constant, so wrap(x.unwrap) gives back x for each of the six. unknownToSdkVersion carries
 * the SDK's UNKNOWN_TO_SDK_VERSION constant, and the other objects keep the SDK's upper-case
 * names.
 */
package zio.aws.marketplacecatalog.model

/**
 * Sealed, so every ChangeStatus is one of the six case objects below, and a match over them can be
 * checked for exhaustiveness.
 */
sealed trait ChangeStatus {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus
}

object ChangeStatus {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus
  ): zio.aws.marketplacecatalog.model.ChangeStatus = value match {
    // Each case uses the constant's full path, so it compares against the SDK value. Example:
    // FAILED from the SDK yields the FAILED object, and FAILED.unwrap returns that constant again.
    case software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.UNKNOWN_TO_SDK_VERSION =>
      ChangeStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.PREPARING =>
      ChangeStatus.PREPARING
    case software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.APPLYING =>
      ChangeStatus.APPLYING
    case software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.SUCCEEDED =>
      ChangeStatus.SUCCEEDED
    case software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.CANCELLED =>
      ChangeStatus.CANCELLED
    case software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.FAILED =>
      ChangeStatus.FAILED
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends ChangeStatus {
    /**
     * Returns UNKNOWN_TO_SDK_VERSION, which wrap maps back to this same object.
     */
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus =
      software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PREPARING extends ChangeStatus {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus =
      software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.PREPARING
  }

  case object APPLYING extends ChangeStatus {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus =
      software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.APPLYING
  }

  case object SUCCEEDED extends ChangeStatus {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus =
      software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.SUCCEEDED
  }

  case object CANCELLED extends ChangeStatus {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus =
      software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.CANCELLED
  }

  /**
   * When you add a status, add both its object and its wrap case, so that the round trip holds for
   * it too.
   */
  case object FAILED extends ChangeStatus {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus =
      software.amazon.awssdk.services.marketplacecatalog.model.ChangeStatus.FAILED
  }
}
