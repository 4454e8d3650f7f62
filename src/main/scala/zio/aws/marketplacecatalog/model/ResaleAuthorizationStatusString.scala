/*
 * Mirrors the SDK's resale authorization status enum as a sealed trait with one case object for
 * each SDK constant, so that matches on it can be checked for exhaustiveness. SDK values come in
 * through wrap and go out through each object's unwrap, and the two are inverses, which EnumsTest
 * checks for every constant. The unknownToSdkVersion object carries the SDK's catch-all constant,
 * so a status value the SDK enum does not list still wraps instead of failing.
 */
package zio.aws.marketplacecatalog.model

/**
 * Keep this in step with the cases of wrap. A new object here needs a matching case there, because
 * that match has no default and an SDK constant without a case throws a MatchError.
 */
sealed trait ResaleAuthorizationStatusString {
  /**
   * Returns the one SDK constant this object stands for, and no two objects return the same
   * constant.
   */
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString
}

object ResaleAuthorizationStatusString {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString
  ): zio.aws.marketplacecatalog.model.ResaleAuthorizationStatusString = value match {
    // The catch-all case comes first but matches only UNKNOWN_TO_SDK_VERSION itself, because a
    // qualified name in a pattern is compared by equality rather than bound as a variable.
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.UNKNOWN_TO_SDK_VERSION =>
      ResaleAuthorizationStatusString.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.DRAFT =>
      ResaleAuthorizationStatusString.DRAFT
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.ACTIVE =>
      ResaleAuthorizationStatusString.ACTIVE
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.RESTRICTED =>
      ResaleAuthorizationStatusString.RESTRICTED
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends ResaleAuthorizationStatusString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.UNKNOWN_TO_SDK_VERSION
  }

  case object DRAFT extends ResaleAuthorizationStatusString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.DRAFT
  }

  case object ACTIVE extends ResaleAuthorizationStatusString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.ACTIVE
  }

  case object RESTRICTED extends ResaleAuthorizationStatusString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationStatusString.RESTRICTED
  }
}
