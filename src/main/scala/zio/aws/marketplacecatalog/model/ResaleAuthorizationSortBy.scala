/*
 * Mirrors the SDK's ResaleAuthorizationSortBy enum as a sealed set of fourteen case objects:
 * thirteen named constants plus unknownToSdkVersion. wrap turns an SDK constant into its object
 * with one match arm per constant, and each object's unwrap returns that same constant. Converting
 * in either direction and back therefore gives the starting value. All members are stateless
 * singletons.
 */
package zio.aws.marketplacecatalog.model

/**
 * Sealed: every implementation is one of the case objects below, which lets matches on this trait
 * be checked for exhaustiveness.
 */
sealed trait ResaleAuthorizationSortBy {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy
}

object ResaleAuthorizationSortBy {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy
  ): zio.aws.marketplacecatalog.model.ResaleAuthorizationSortBy = value match {
    // Arms compare the argument with qualified SDK constants by equality, so they cannot be
    // shadowed and their order has no effect; a value no arm lists, null included, throws a
    // scala.MatchError.
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.UNKNOWN_TO_SDK_VERSION =>
      ResaleAuthorizationSortBy.unknownToSdkVersion
    // Example: wrap(SDK ENTITY_ID) returns the ENTITY_ID object, whose unwrap gives back the SDK
    // ENTITY_ID constant.
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.ENTITY_ID =>
      ResaleAuthorizationSortBy.ENTITY_ID
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.NAME =>
      ResaleAuthorizationSortBy.NAME
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.PRODUCT_ID =>
      ResaleAuthorizationSortBy.PRODUCT_ID
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.PRODUCT_NAME =>
      ResaleAuthorizationSortBy.PRODUCT_NAME
    // MANUFACTURER_ACCOUNT_ID and MANUFACTURER_LEGAL_NAME are separate constants and map to
    // separate objects; each arm must name its own object for the round trip to hold.
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.MANUFACTURER_ACCOUNT_ID =>
      ResaleAuthorizationSortBy.MANUFACTURER_ACCOUNT_ID
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.MANUFACTURER_LEGAL_NAME =>
      ResaleAuthorizationSortBy.MANUFACTURER_LEGAL_NAME
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.RESELLER_ACCOUNT_ID =>
      ResaleAuthorizationSortBy.RESELLER_ACCOUNT_ID
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.RESELLER_LEGAL_NAME =>
      ResaleAuthorizationSortBy.RESELLER_LEGAL_NAME
    // STATUS and OFFER_EXTENDED_STATUS likewise stay distinct; neither arm falls back to the
    // other.
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.STATUS =>
      ResaleAuthorizationSortBy.STATUS
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.OFFER_EXTENDED_STATUS =>
      ResaleAuthorizationSortBy.OFFER_EXTENDED_STATUS
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.CREATED_DATE =>
      ResaleAuthorizationSortBy.CREATED_DATE
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.AVAILABILITY_END_DATE =>
      ResaleAuthorizationSortBy.AVAILABILITY_END_DATE
    // Last named arm; the match lists all thirteen named constants plus UNKNOWN_TO_SDK_VERSION,
    // fourteen arms in total.
    case software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.LAST_MODIFIED_DATE =>
      ResaleAuthorizationSortBy.LAST_MODIFIED_DATE
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends ResaleAuthorizationSortBy {
    /**
     * Returns UNKNOWN_TO_SDK_VERSION, which wrap maps back to this object, so the two mappings
     * stay inverse for this case too.
     */
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each named object below overrides unwrap with exactly one SDK constant of the same name; a new
   * constant needs both an object here and an arm in wrap.
   */
  case object ENTITY_ID extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.ENTITY_ID
  }

  /**
   * NAME and PRODUCT_NAME are different constants; unwrap on NAME never returns PRODUCT_NAME, and
   * wrap keeps them apart in the same way.
   */
  case object NAME extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.NAME
  }

  case object PRODUCT_ID extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.PRODUCT_ID
  }

  case object PRODUCT_NAME extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.PRODUCT_NAME
  }

  case object MANUFACTURER_ACCOUNT_ID extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.MANUFACTURER_ACCOUNT_ID
  }

  case object MANUFACTURER_LEGAL_NAME extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.MANUFACTURER_LEGAL_NAME
  }

  /**
   * The reseller pair mirrors the manufacturer pair above: two objects, two constants, two arms.
   */
  case object RESELLER_ACCOUNT_ID extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.RESELLER_ACCOUNT_ID
  }

  case object RESELLER_LEGAL_NAME extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.RESELLER_LEGAL_NAME
  }

  case object STATUS extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.STATUS
  }

  case object OFFER_EXTENDED_STATUS extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.OFFER_EXTENDED_STATUS
  }

  /**
   * CREATED_DATE, AVAILABILITY_END_DATE and LAST_MODIFIED_DATE are plain singletons like the rest;
   * unwrap only picks the constant and carries no date.
   */
  case object CREATED_DATE extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.CREATED_DATE
  }

  case object AVAILABILITY_END_DATE extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.AVAILABILITY_END_DATE
  }

  /**
   * The final object; with it, every arm of wrap has a target and every object has an unwrap.
   */
  case object LAST_MODIFIED_DATE extends ResaleAuthorizationSortBy {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy =
      software.amazon.awssdk.services.marketplacecatalog.model.ResaleAuthorizationSortBy.LAST_MODIFIED_DATE
  }
}
