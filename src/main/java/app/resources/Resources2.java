/*
 * Holds string resources as static ResourceItem fields, each made by passing a supplier,
 * constructed with an index, to ResourceFactory.create during class initialisation. Java runs the
 * static initialisers in textual order: first the inline field at the top, then the static block
 * that creates the rest and assigns the blank finals, then the named aliases at the end. The
 * aliases copy references to items the block already made. Some suppliers are created without
 * their result being stored. The ResourceSupplier calls map onto that class's string cases, so
 * each index here must agree with the case it means there.
 */
package app.resources;

import base.ResourceFactory;
import base.ResourceItem;

// Lazily created resources, each built by a supplier entry selected by index.
public abstract class Resources2 {

    /**
     * Initialised in its own declaration, so it is created before anything in the static block
     * runs. It is the only field above the block set this way.
     */
    public static final ResourceItem resourceEntries5 = ResourceFactory.create(new ResourceEntries(5));

    /**
     * A blank final: the static block must assign it exactly once, and the compiler rejects the
     * class if any path leaves it unassigned or assigns it twice. The same rule holds for every
     * field from here through orderStringEntries28.
     */
    public static final ResourceItem bagStringEntries17;

    public static final ResourceItem accountStringEntries0;

    public static final ResourceItem accountStringEntries12;

    public static final ResourceItem accountStringEntries24;

    public static final ResourceItem stringResourceSetOne6;

    public static final ResourceItem stringResourceSetOne18;

    public static final ResourceItem stringResourceSetTwo0;

    public static final ResourceItem resourceEntries27;

    public static final ResourceItem accountStringEntries29;

    public static final ResourceItem stringResourceSetTwo10;

    public static final ResourceItem stringResourceSetTwo22;

    public static final ResourceItem stringResourceSetThree4;

    public static final ResourceItem stringResourceSetThree16;

    public static final ResourceItem stringResourceSetThree28;

    /**
     * Comes from ResourceSupplier(10), whose case yields key
     * "string:account_bs_verify_checked_title" with 1310 and 71.
     */
    public static final ResourceItem accountBsVerifyCheckedTitle;

    /**
     * Comes from ResourceSupplier(22), whose case yields key "string:account_bs_verify_desc" with
     * 1382 and 102.
     */
    public static final ResourceItem accountBsVerifyDesc;

    public static final ResourceItem resourceEntries17;

    public static final ResourceItem bagStringEntries0;

    /**
     * Exposed below as labelText, which holds this same object.
     */
    public static final ResourceItem bagStringEntries6;

    public static final ResourceItem bagStringEntries7;

    /**
     * Exposed below as screenTitle, which holds this same object.
     */
    public static final ResourceItem bagStringEntries9;

    public static final ResourceItem bagStringEntries11;

    public static final ResourceItem bagStringEntries12;

    public static final ResourceItem bagStringEntries15;

    /**
     * Exposed below under two names, loginSubtitle and localeState, both holding this one object.
     */
    public static final ResourceItem bagStringEntries16;

    /**
     * Exposed below as backLabel.
     */
    public static final ResourceItem bagStringEntries18;

    public static final ResourceItem bagStringEntries19;

    public static final ResourceItem bagStringEntries22;

    public static final ResourceItem bagStringEntries24;

    public static final ResourceItem accountStringEntries1;

    public static final ResourceItem accountStringEntries3;

    public static final ResourceItem accountStringEntries5;

    public static final ResourceItem accountStringEntries8;

    public static final ResourceItem accountStringEntries9;

    public static final ResourceItem accountStringEntries10;

    /**
     * Exposed below as cityHint.
     */
    public static final ResourceItem accountStringEntries11;

    public static final ResourceItem accountStringEntries14;

    public static final ResourceItem accountStringEntries15;

    public static final ResourceItem accountStringEntries16;

    public static final ResourceItem accountStringEntries17;

    /**
     * Exposed below as contactSupportLabel.
     */
    public static final ResourceItem accountStringEntries19;

    public static final ResourceItem accountStringEntries23;

    public static final ResourceItem accountStringEntries25;

    /**
     * Exposed below as addressTopBarTitle.
     */
    public static final ResourceItem accountStringEntries26;

    public static final ResourceItem accountStringEntries27;

    public static final ResourceItem accountStringEntries28;

    /**
     * Exposed below twice, as listTopBarTitle and localeInfoPrimary, so both names give the same
     * item.
     */
    public static final ResourceItem stringResourceSetOne5;

    public static final ResourceItem stringResourceSetOne7;

    public static final ResourceItem stringResourceSetOne11;

    public static final ResourceItem stringResourceSetOne12;

    public static final ResourceItem stringResourceSetOne13;

    public static final ResourceItem stringResourceSetOne14;

    public static final ResourceItem stringResourceSetOne19;

    public static final ResourceItem stringResourceSetOne20;

    public static final ResourceItem stringResourceSetOne23;

    /**
     * Exposed below as maintenanceMessage.
     */
    public static final ResourceItem stringResourceSetOne26;

    public static final ResourceItem stringResourceSetOne27;

    /**
     * Exposed below twice, as emptyListMessage and itemLabel.
     */
    public static final ResourceItem stringResourceSetOne28;

    public static final ResourceItem bagStringEntries26;

    public static final ResourceItem stringResourceSetTwo6;

    public static final ResourceItem stringResourceSetTwo17;

    /**
     * Comes from ResourceSupplier(23), whose case yields key "string:find_an_address" with 6764
     * and 59.
     */
    public static final ResourceItem findAnAddress;

    public static final ResourceItem stringEntries8;

    public static final ResourceItem stringEntries19;

    /**
     * Exposed below as goHomeLabel.
     */
    public static final ResourceItem orderStringEntries0;

    /**
     * Exposed below as sheetButtonLabel.
     */
    public static final ResourceItem orderStringEntries11;

    /**
     * Exposed below as loginFlowMessage.
     */
    public static final ResourceItem orderStringEntries22;

    /**
     * Exposed below as chipTitle.
     */
    public static final ResourceItem bagStringEntries25;

    public static final ResourceItem accountStringEntries7;

    public static final ResourceItem stringResourceSetOne21;

    /**
     * Exposed below twice, as nextButtonLabel and nextButtonText.
     */
    public static final ResourceItem stringResourceSetTwo12;

    /**
     * Exposed below as boxLabel, the last initialiser in the class.
     */
    public static final ResourceItem stringResourceSetTwo13;

    /**
     * Exposed below as noInternetMessage.
     */
    public static final ResourceItem stringResourceSetTwo15;

    public static final ResourceItem stringResourceSetTwo19;

    public static final ResourceItem stringResourceSetTwo20;

    /**
     * Exposed below as notificationsTitle.
     */
    public static final ResourceItem stringResourceSetTwo21;

    public static final ResourceItem stringResourceSetTwo24;

    public static final ResourceItem stringResourceSetTwo26;

    /**
     * Exposed below as orderPlacedText.
     */
    public static final ResourceItem stringResourceSetTwo29;

    /**
     * Exposed below as localeInfoSecondary.
     */
    public static final ResourceItem stringResourceSetThree0;

    /**
     * Exposed below as locale.
     */
    public static final ResourceItem stringResourceSetThree1;

    public static final ResourceItem stringResourceSetThree3;

    /**
     * Exposed below as overallRating.
     */
    public static final ResourceItem stringResourceSetThree6;

    public static final ResourceItem stringResourceSetThree8;

    /**
     * Exposed below as phoneNumberHint.
     */
    public static final ResourceItem stringResourceSetThree11;

    /**
     * Exposed below as phoneNumberLabel.
     */
    public static final ResourceItem stringResourceSetThree12;

    public static final ResourceItem stringResourceSetThree13;

    public static final ResourceItem stringResourceSetThree14;

    /**
     * Exposed below as customerNameError.
     */
    public static final ResourceItem stringResourceSetThree15;

    /**
     * Exposed below as phoneNumberError.
     */
    public static final ResourceItem stringResourceSetThree17;

    public static final ResourceItem stringResourceSetThree19;

    /**
     * Exposed below under four names, headerTitle, pageTitle, sheetTitle and toolbarTitle, all the
     * same object.
     */
    public static final ResourceItem stringResourceSetThree21;

    public static final ResourceItem stringResourceSetThree27;

    /**
     * Comes from ResourceSupplier(9), whose case yields key "string:reseller_name" with 10455 and
     * 33.
     */
    public static final ResourceItem resellerName;

    /**
     * Comes from ResourceSupplier(11), whose case yields key "string:retake" with 10489 and 30.
     */
    public static final ResourceItem retake;

    /**
     * Comes from ResourceSupplier(14), whose case yields key "string:return_order" with 10593 and
     * 36. It is also exposed below as secondaryAppBarTitle.
     */
    public static final ResourceItem returnOrder;

    /**
     * Comes from ResourceSupplier(16), whose case yields key "string:return_refund" with 10671 and
     * 41.
     */
    public static final ResourceItem returnRefund;

    /**
     * Comes from ResourceSupplier(19), whose case yields key "string:review" with 10902 and 22.
     */
    public static final ResourceItem review;

    /**
     * Comes from ResourceSupplier(21), whose case yields key "string:review_product" with 10831
     * and 42. It is also exposed below as appBarTitle.
     */
    public static final ResourceItem reviewProduct;

    /**
     * Exposed below as saveLabel.
     */
    public static final ResourceItem resourceEntries7;

    public static final ResourceItem resourceEntries9;

    public static final ResourceItem resourceEntries10;

    public static final ResourceItem resourceEntries11;

    /**
     * Exposed below as searchHint.
     */
    public static final ResourceItem resourceEntries12;

    public static final ResourceItem resourceEntries13;

    /**
     * Exposed below as a1.
     */
    public static final ResourceItem resourceEntries14;

    public static final ResourceItem resourceEntries28;

    public static final ResourceItem resourceEntries29;

    public static final ResourceItem stringEntries2;

    public static final ResourceItem stringEntries6;

    /**
     * Exposed below as salesOptionsTitle.
     */
    public static final ResourceItem stringEntries9;

    public static final ResourceItem stringEntries13;

    /**
     * Exposed below as actionLabel.
     */
    public static final ResourceItem stringEntries17;

    public static final ResourceItem stringEntries20;

    public static final ResourceItem stringEntries23;

    public static final ResourceItem orderStringEntries2;

    /**
     * Exposed below as imageCardTitle.
     */
    public static final ResourceItem orderStringEntries12;

    public static final ResourceItem orderStringEntries13;

    public static final ResourceItem orderStringEntries15;

    /**
     * Exposed below as discountLabel.
     */
    public static final ResourceItem orderStringEntries16;

    public static final ResourceItem orderStringEntries17;

    public static final ResourceItem orderStringEntries20;

    /**
     * Exposed below as priceLabel.
     */
    public static final ResourceItem orderStringEntries23;

    public static final ResourceItem orderStringEntries25;

    public static final ResourceItem orderStringEntries27;

    public static final ResourceItem orderStringEntries28;

    static {
        // Statements run top to bottom, after the inline field above and before the aliases below,
        // so suppliers are built and passed to ResourceFactory.create in exactly this order. A
        // call whose result is not assigned still builds its supplier and still calls create.
        ResourceFactory.create(new ResourceEntries(18));
        ResourceFactory.create(new BagStringEntries(5));
        // Assigning in this block, rather than in the declaration, is what sets each blank final.
        // Every such assignment stores the ResourceItem that create returns for that supplier.
        bagStringEntries17 = ResourceFactory.create(new BagStringEntries(17));
        accountStringEntries0 = ResourceFactory.create(new AccountStringEntries(0));
        accountStringEntries12 = ResourceFactory.create(new AccountStringEntries(12));
        accountStringEntries24 = ResourceFactory.create(new AccountStringEntries(24));
        stringResourceSetOne6 = ResourceFactory.create(new StringResourceSetOne(6));
        stringResourceSetOne18 = ResourceFactory.create(new StringResourceSetOne(18));
        stringResourceSetTwo0 = ResourceFactory.create(new StringResourceSetTwo(0));
        resourceEntries27 = ResourceFactory.create(new ResourceEntries(27));
        accountStringEntries29 = ResourceFactory.create(new AccountStringEntries(29));
        stringResourceSetTwo10 = ResourceFactory.create(new StringResourceSetTwo(10));
        stringResourceSetTwo22 = ResourceFactory.create(new StringResourceSetTwo(22));
        stringResourceSetThree4 = ResourceFactory.create(new StringResourceSetThree(4));
        stringResourceSetThree16 = ResourceFactory.create(new StringResourceSetThree(16));
        stringResourceSetThree28 = ResourceFactory.create(new StringResourceSetThree(28));
        // The number given to ResourceSupplier is the case label in its get(), not a position in
        // name order. So 10 and 22 here are the two account_bs_verify_* strings, not the tenth and
        // twenty-second names.
        accountBsVerifyCheckedTitle = ResourceFactory.create(new ResourceSupplier(10));
        accountBsVerifyDesc = ResourceFactory.create(new ResourceSupplier(22));
        resourceEntries17 = ResourceFactory.create(new ResourceEntries(17));
        ResourceFactory.create(new StringEntries(0));
        ResourceFactory.create(new StringEntries(12));
        ResourceFactory.create(new StringEntries(24));
        ResourceFactory.create(new OrderStringEntries(6));
        ResourceFactory.create(new OrderStringEntries(18));
        ResourceFactory.create(new OrderStringEntries(29));
        bagStringEntries0 = ResourceFactory.create(new BagStringEntries(0));
        ResourceFactory.create(new BagStringEntries(1));
        ResourceFactory.create(new BagStringEntries(2));
        ResourceFactory.create(new BagStringEntries(4));
        bagStringEntries6 = ResourceFactory.create(new BagStringEntries(6));
        bagStringEntries7 = ResourceFactory.create(new BagStringEntries(7));
        ResourceFactory.create(new BagStringEntries(8));
        bagStringEntries9 = ResourceFactory.create(new BagStringEntries(9));
        ResourceFactory.create(new BagStringEntries(10));
        bagStringEntries11 = ResourceFactory.create(new BagStringEntries(11));
        bagStringEntries12 = ResourceFactory.create(new BagStringEntries(12));
        ResourceFactory.create(new BagStringEntries(13));
        bagStringEntries15 = ResourceFactory.create(new BagStringEntries(15));
        bagStringEntries16 = ResourceFactory.create(new BagStringEntries(16));
        bagStringEntries18 = ResourceFactory.create(new BagStringEntries(18));
        bagStringEntries19 = ResourceFactory.create(new BagStringEntries(19));
        ResourceFactory.create(new BagStringEntries(20));
        ResourceFactory.create(new BagStringEntries(21));
        bagStringEntries22 = ResourceFactory.create(new BagStringEntries(22));
        ResourceFactory.create(new BagStringEntries(23));
        bagStringEntries24 = ResourceFactory.create(new BagStringEntries(24));
        ResourceFactory.create(new BagStringEntries(27));
        ResourceFactory.create(new BagStringEntries(28));
        ResourceFactory.create(new BagStringEntries(29));
        accountStringEntries1 = ResourceFactory.create(new AccountStringEntries(1));
        ResourceFactory.create(new AccountStringEntries(2));
        accountStringEntries3 = ResourceFactory.create(new AccountStringEntries(3));
        ResourceFactory.create(new AccountStringEntries(4));
        accountStringEntries5 = ResourceFactory.create(new AccountStringEntries(5));
        ResourceFactory.create(new AccountStringEntries(6));
        accountStringEntries8 = ResourceFactory.create(new AccountStringEntries(8));
        accountStringEntries9 = ResourceFactory.create(new AccountStringEntries(9));
        accountStringEntries10 = ResourceFactory.create(new AccountStringEntries(10));
        accountStringEntries11 = ResourceFactory.create(new AccountStringEntries(11));
        ResourceFactory.create(new AccountStringEntries(13));
        accountStringEntries14 = ResourceFactory.create(new AccountStringEntries(14));
        accountStringEntries15 = ResourceFactory.create(new AccountStringEntries(15));
        accountStringEntries16 = ResourceFactory.create(new AccountStringEntries(16));
        accountStringEntries17 = ResourceFactory.create(new AccountStringEntries(17));
        accountStringEntries19 = ResourceFactory.create(new AccountStringEntries(19));
        ResourceFactory.create(new AccountStringEntries(20));
        ResourceFactory.create(new AccountStringEntries(21));
        ResourceFactory.create(new AccountStringEntries(22));
        accountStringEntries23 = ResourceFactory.create(new AccountStringEntries(23));
        accountStringEntries25 = ResourceFactory.create(new AccountStringEntries(25));
        accountStringEntries26 = ResourceFactory.create(new AccountStringEntries(26));
        accountStringEntries27 = ResourceFactory.create(new AccountStringEntries(27));
        accountStringEntries28 = ResourceFactory.create(new AccountStringEntries(28));
        ResourceFactory.create(new StringResourceSetOne(0));
        ResourceFactory.create(new StringResourceSetOne(1));
        ResourceFactory.create(new StringResourceSetOne(2));
        ResourceFactory.create(new StringResourceSetOne(3));
        ResourceFactory.create(new StringResourceSetOne(4));
        stringResourceSetOne5 = ResourceFactory.create(new StringResourceSetOne(5));
        stringResourceSetOne7 = ResourceFactory.create(new StringResourceSetOne(7));
        ResourceFactory.create(new StringResourceSetOne(8));
        ResourceFactory.create(new StringResourceSetOne(9));
        stringResourceSetOne11 = ResourceFactory.create(new StringResourceSetOne(11));
        stringResourceSetOne12 = ResourceFactory.create(new StringResourceSetOne(12));
        stringResourceSetOne13 = ResourceFactory.create(new StringResourceSetOne(13));
        stringResourceSetOne14 = ResourceFactory.create(new StringResourceSetOne(14));
        ResourceFactory.create(new StringResourceSetOne(15));
        ResourceFactory.create(new StringResourceSetOne(16));
        ResourceFactory.create(new StringResourceSetOne(17));
        stringResourceSetOne19 = ResourceFactory.create(new StringResourceSetOne(19));
        stringResourceSetOne20 = ResourceFactory.create(new StringResourceSetOne(20));
        ResourceFactory.create(new StringResourceSetOne(22));
        stringResourceSetOne23 = ResourceFactory.create(new StringResourceSetOne(23));
        ResourceFactory.create(new StringResourceSetOne(24));
        ResourceFactory.create(new StringResourceSetOne(25));
        stringResourceSetOne26 = ResourceFactory.create(new StringResourceSetOne(26));
        stringResourceSetOne27 = ResourceFactory.create(new StringResourceSetOne(27));
        stringResourceSetOne28 = ResourceFactory.create(new StringResourceSetOne(28));
        ResourceFactory.create(new StringResourceSetOne(29));
        bagStringEntries26 = ResourceFactory.create(new BagStringEntries(26));
        stringResourceSetTwo6 = ResourceFactory.create(new StringResourceSetTwo(6));
        stringResourceSetTwo17 = ResourceFactory.create(new StringResourceSetTwo(17));
        ResourceFactory.create(new StringResourceSetTwo(28));
        ResourceFactory.create(new StringResourceSetThree(9));
        ResourceFactory.create(new StringResourceSetThree(20));
        // ResourceSupplier(1) and (12) give failed_to_add_to_cart and filter. Together with the
        // other ResourceSupplier calls in this block, each string case 0–23 of that class is
        // created exactly once, and none of 24–28 or its default is created.
        ResourceFactory.create(new ResourceSupplier(1));
        ResourceFactory.create(new ResourceSupplier(12));
        findAnAddress = ResourceFactory.create(new ResourceSupplier(23));
        ResourceFactory.create(new ResourceEntries(16));
        stringEntries8 = ResourceFactory.create(new StringEntries(8));
        stringEntries19 = ResourceFactory.create(new StringEntries(19));
        orderStringEntries0 = ResourceFactory.create(new OrderStringEntries(0));
        orderStringEntries11 = ResourceFactory.create(new OrderStringEntries(11));
        orderStringEntries22 = ResourceFactory.create(new OrderStringEntries(22));
        ResourceFactory.create(new BagStringEntries(3));
        ResourceFactory.create(new BagStringEntries(14));
        bagStringEntries25 = ResourceFactory.create(new BagStringEntries(25));
        accountStringEntries7 = ResourceFactory.create(new AccountStringEntries(7));
        ResourceFactory.create(new AccountStringEntries(18));
        ResourceFactory.create(new StringResourceSetOne(10));
        stringResourceSetOne21 = ResourceFactory.create(new StringResourceSetOne(21));
        // StringResourceSetTwo indices 1–29 are created from here on, except 6, 10, 17, 22 and 28,
        // which ran earlier in the block along with 0.
        ResourceFactory.create(new StringResourceSetTwo(1));
        ResourceFactory.create(new StringResourceSetTwo(2));
        ResourceFactory.create(new StringResourceSetTwo(3));
        ResourceFactory.create(new StringResourceSetTwo(4));
        ResourceFactory.create(new StringResourceSetTwo(5));
        ResourceFactory.create(new StringResourceSetTwo(7));
        ResourceFactory.create(new StringResourceSetTwo(8));
        ResourceFactory.create(new StringResourceSetTwo(9));
        ResourceFactory.create(new StringResourceSetTwo(11));
        stringResourceSetTwo12 = ResourceFactory.create(new StringResourceSetTwo(12));
        stringResourceSetTwo13 = ResourceFactory.create(new StringResourceSetTwo(13));
        ResourceFactory.create(new StringResourceSetTwo(14));
        stringResourceSetTwo15 = ResourceFactory.create(new StringResourceSetTwo(15));
        ResourceFactory.create(new StringResourceSetTwo(16));
        ResourceFactory.create(new StringResourceSetTwo(18));
        stringResourceSetTwo19 = ResourceFactory.create(new StringResourceSetTwo(19));
        stringResourceSetTwo20 = ResourceFactory.create(new StringResourceSetTwo(20));
        stringResourceSetTwo21 = ResourceFactory.create(new StringResourceSetTwo(21));
        ResourceFactory.create(new StringResourceSetTwo(23));
        stringResourceSetTwo24 = ResourceFactory.create(new StringResourceSetTwo(24));
        ResourceFactory.create(new StringResourceSetTwo(25));
        stringResourceSetTwo26 = ResourceFactory.create(new StringResourceSetTwo(26));
        ResourceFactory.create(new StringResourceSetTwo(27));
        stringResourceSetTwo29 = ResourceFactory.create(new StringResourceSetTwo(29));
        // StringResourceSetThree indices 0–29 follow, except 4, 9, 16, 20 and 28, which were
        // created earlier in the block.
        stringResourceSetThree0 = ResourceFactory.create(new StringResourceSetThree(0));
        stringResourceSetThree1 = ResourceFactory.create(new StringResourceSetThree(1));
        ResourceFactory.create(new StringResourceSetThree(2));
        stringResourceSetThree3 = ResourceFactory.create(new StringResourceSetThree(3));
        ResourceFactory.create(new StringResourceSetThree(5));
        stringResourceSetThree6 = ResourceFactory.create(new StringResourceSetThree(6));
        ResourceFactory.create(new StringResourceSetThree(7));
        stringResourceSetThree8 = ResourceFactory.create(new StringResourceSetThree(8));
        ResourceFactory.create(new StringResourceSetThree(10));
        stringResourceSetThree11 = ResourceFactory.create(new StringResourceSetThree(11));
        stringResourceSetThree12 = ResourceFactory.create(new StringResourceSetThree(12));
        stringResourceSetThree13 = ResourceFactory.create(new StringResourceSetThree(13));
        stringResourceSetThree14 = ResourceFactory.create(new StringResourceSetThree(14));
        stringResourceSetThree15 = ResourceFactory.create(new StringResourceSetThree(15));
        stringResourceSetThree17 = ResourceFactory.create(new StringResourceSetThree(17));
        ResourceFactory.create(new StringResourceSetThree(18));
        stringResourceSetThree19 = ResourceFactory.create(new StringResourceSetThree(19));
        stringResourceSetThree21 = ResourceFactory.create(new StringResourceSetThree(21));
        ResourceFactory.create(new StringResourceSetThree(22));
        ResourceFactory.create(new StringResourceSetThree(23));
        ResourceFactory.create(new StringResourceSetThree(24));
        ResourceFactory.create(new StringResourceSetThree(25));
        ResourceFactory.create(new StringResourceSetThree(26));
        stringResourceSetThree27 = ResourceFactory.create(new StringResourceSetThree(27));
        ResourceFactory.create(new StringResourceSetThree(29));
        // ResourceSupplier(0) yields key "string:profile". Cases 0 and 2–8 are created here
        // without a field, so this class keeps no reference to their items.
        ResourceFactory.create(new ResourceSupplier(0));
        ResourceFactory.create(new ResourceSupplier(2));
        ResourceFactory.create(new ResourceSupplier(3));
        ResourceFactory.create(new ResourceSupplier(4));
        ResourceFactory.create(new ResourceSupplier(5));
        ResourceFactory.create(new ResourceSupplier(6));
        ResourceFactory.create(new ResourceSupplier(7));
        ResourceFactory.create(new ResourceSupplier(8));
        // The ResourceSupplier items kept from here on are resellerName (9), retake (11),
        // returnOrder (14), returnRefund (16), review (19) and reviewProduct (21). Those created
        // between them without a field are 13, 15, 17, 18 and 20.
        resellerName = ResourceFactory.create(new ResourceSupplier(9));
        retake = ResourceFactory.create(new ResourceSupplier(11));
        ResourceFactory.create(new ResourceSupplier(13));
        returnOrder = ResourceFactory.create(new ResourceSupplier(14));
        ResourceFactory.create(new ResourceSupplier(15));
        returnRefund = ResourceFactory.create(new ResourceSupplier(16));
        ResourceFactory.create(new ResourceSupplier(17));
        ResourceFactory.create(new ResourceSupplier(18));
        review = ResourceFactory.create(new ResourceSupplier(19));
        ResourceFactory.create(new ResourceSupplier(20));
        reviewProduct = ResourceFactory.create(new ResourceSupplier(21));
        // ResourceEntries indices 6–29 are created here, except 16, 17, 18 and 27, which ran
        // earlier in the block. Index 5 came from the inline field at the top.
        ResourceFactory.create(new ResourceEntries(6));
        resourceEntries7 = ResourceFactory.create(new ResourceEntries(7));
        ResourceFactory.create(new ResourceEntries(8));
        resourceEntries9 = ResourceFactory.create(new ResourceEntries(9));
        resourceEntries10 = ResourceFactory.create(new ResourceEntries(10));
        resourceEntries11 = ResourceFactory.create(new ResourceEntries(11));
        resourceEntries12 = ResourceFactory.create(new ResourceEntries(12));
        resourceEntries13 = ResourceFactory.create(new ResourceEntries(13));
        resourceEntries14 = ResourceFactory.create(new ResourceEntries(14));
        ResourceFactory.create(new ResourceEntries(15));
        ResourceFactory.create(new ResourceEntries(19));
        ResourceFactory.create(new ResourceEntries(20));
        ResourceFactory.create(new ResourceEntries(21));
        ResourceFactory.create(new ResourceEntries(22));
        ResourceFactory.create(new ResourceEntries(23));
        ResourceFactory.create(new ResourceEntries(24));
        ResourceFactory.create(new ResourceEntries(25));
        ResourceFactory.create(new ResourceEntries(26));
        resourceEntries28 = ResourceFactory.create(new ResourceEntries(28));
        resourceEntries29 = ResourceFactory.create(new ResourceEntries(29));
        // StringEntries indices 1–29 follow, except 8, 12, 19 and 24, which were made earlier
        // together with 0.
        ResourceFactory.create(new StringEntries(1));
        stringEntries2 = ResourceFactory.create(new StringEntries(2));
        ResourceFactory.create(new StringEntries(3));
        ResourceFactory.create(new StringEntries(4));
        ResourceFactory.create(new StringEntries(5));
        stringEntries6 = ResourceFactory.create(new StringEntries(6));
        ResourceFactory.create(new StringEntries(7));
        stringEntries9 = ResourceFactory.create(new StringEntries(9));
        ResourceFactory.create(new StringEntries(10));
        ResourceFactory.create(new StringEntries(11));
        stringEntries13 = ResourceFactory.create(new StringEntries(13));
        ResourceFactory.create(new StringEntries(14));
        ResourceFactory.create(new StringEntries(15));
        ResourceFactory.create(new StringEntries(16));
        stringEntries17 = ResourceFactory.create(new StringEntries(17));
        ResourceFactory.create(new StringEntries(18));
        stringEntries20 = ResourceFactory.create(new StringEntries(20));
        ResourceFactory.create(new StringEntries(21));
        ResourceFactory.create(new StringEntries(22));
        stringEntries23 = ResourceFactory.create(new StringEntries(23));
        ResourceFactory.create(new StringEntries(25));
        ResourceFactory.create(new StringEntries(26));
        ResourceFactory.create(new StringEntries(27));
        ResourceFactory.create(new StringEntries(28));
        ResourceFactory.create(new StringEntries(29));
        // OrderStringEntries indices 1–28 follow, except 6, 11, 18 and 22. Those, along with 0 and
        // 29, were created earlier in the block.
        ResourceFactory.create(new OrderStringEntries(1));
        orderStringEntries2 = ResourceFactory.create(new OrderStringEntries(2));
        ResourceFactory.create(new OrderStringEntries(3));
        ResourceFactory.create(new OrderStringEntries(4));
        ResourceFactory.create(new OrderStringEntries(5));
        ResourceFactory.create(new OrderStringEntries(7));
        ResourceFactory.create(new OrderStringEntries(8));
        ResourceFactory.create(new OrderStringEntries(9));
        ResourceFactory.create(new OrderStringEntries(10));
        orderStringEntries12 = ResourceFactory.create(new OrderStringEntries(12));
        orderStringEntries13 = ResourceFactory.create(new OrderStringEntries(13));
        ResourceFactory.create(new OrderStringEntries(14));
        orderStringEntries15 = ResourceFactory.create(new OrderStringEntries(15));
        orderStringEntries16 = ResourceFactory.create(new OrderStringEntries(16));
        orderStringEntries17 = ResourceFactory.create(new OrderStringEntries(17));
        ResourceFactory.create(new OrderStringEntries(19));
        orderStringEntries20 = ResourceFactory.create(new OrderStringEntries(20));
        ResourceFactory.create(new OrderStringEntries(21));
        orderStringEntries23 = ResourceFactory.create(new OrderStringEntries(23));
        ResourceFactory.create(new OrderStringEntries(24));
        orderStringEntries25 = ResourceFactory.create(new OrderStringEntries(25));
        ResourceFactory.create(new OrderStringEntries(26));
        orderStringEntries27 = ResourceFactory.create(new OrderStringEntries(27));
        orderStringEntries28 = ResourceFactory.create(new OrderStringEntries(28));
    }

    // The strings by the names the screens read them by (the key of each in its comment). Static final fields are
    // initialised in textual order, so these follow the static block that creates the ones they name.
    public static final ResourceItem a1 = resourceEntries14; // see_all
    /**
     * Each alias copies a reference, so it is the very same ResourceItem as the field it names. A
     * blank final cannot be read by simple name before the block assigns it, so moving an alias
     * above the static block makes compilation fail.
     */
    public static final ResourceItem actionLabel = stringEntries17; // submit (the price report's Submit, ProductContentLambda kind 0)
    public static final ResourceItem addressTopBarTitle = accountStringEntries26; // customer_address
    public static final ResourceItem listTopBarTitle = stringResourceSetOne5; // delivery_address
    public static final ResourceItem labelText = bagStringEntries6; // address
    public static final ResourceItem backLabel = bagStringEntries18; // back_button
    /**
     * Resolves through reviewProduct to ResourceSupplier(21), which gives key
     * "string:review_product".
     */
    public static final ResourceItem appBarTitle = reviewProduct; // review_product (the product-review screens' app bar)
    /**
     * Resolves through returnOrder to ResourceSupplier(14), which gives key "string:return_order"
     * with 10593 and 36.
     */
    public static final ResourceItem secondaryAppBarTitle = returnOrder; // return_order (the return-order screen's app bar; app.collection.ScreenContentLambda kind 8, beside its snackbar host, kind 9)
    public static final ResourceItem imageCardTitle = orderStringEntries12; // upload_pictures
    public static final ResourceItem chipTitle = bagStringEntries25; // image_option
    public static final ResourceItem cityHint = accountStringEntries11; // city
    public static final ResourceItem contactSupportLabel = accountStringEntries19; // contact_customer_support
    public static final ResourceItem customerNameError = stringResourceSetThree15; // please_enter_a_valid_name
    public static final ResourceItem priceLabel = orderStringEntries23; // wholsesale_price
    public static final ResourceItem discountLabel = orderStringEntries17; // website_price
    public static final ResourceItem emptyListMessage = stringResourceSetOne28; // empty_orders_note
    public static final ResourceItem goHomeLabel = orderStringEntries0; // go_home
    /**
     * headerTitle, pageTitle, sheetTitle and toolbarTitle all hold one object,
     * stringResourceSetThree21. Pointing that field at a different supplier in the block changes
     * all four together.
     */
    public static final ResourceItem headerTitle = stringResourceSetThree21; // price_drop_title
    public static final ResourceItem screenTitle = bagStringEntries9; // amount_breakdown (the clubbed-order price breakdown sheet, club.garlania.ClubOrdersScreen)
    public static final ResourceItem pageTitle = stringResourceSetThree21; // price_drop_title
    public static final ResourceItem sheetTitle = stringResourceSetThree21; // price_drop_title
    public static final ResourceItem toolbarTitle = stringResourceSetThree21; // price_drop_title
    /**
     * The same object as listTopBarTitle, because both copy stringResourceSetOne5.
     */
    public static final ResourceItem localeInfoPrimary = stringResourceSetOne5; // delivery_address
    public static final ResourceItem localeInfoSecondary = stringResourceSetThree0; // order_summary
    public static final ResourceItem sheetButtonLabel = orderStringEntries11; // gotit_btn_text
    public static final ResourceItem loginSubtitle = bagStringEntries16; // apnay_phone_number_se_login_karein
    /**
     * The same object as loginSubtitle, because both copy bagStringEntries16.
     */
    public static final ResourceItem localeState = bagStringEntries16; // apnay_phone_number_se_login_karein
    public static final ResourceItem locale = stringResourceSetThree1; // orders
    public static final ResourceItem loginFlowMessage = orderStringEntries22; // have_a_problem
    public static final ResourceItem maintenanceMessage = stringResourceSetOne26; // empty_maintainance_note
    public static final ResourceItem noInternetMessage = stringResourceSetTwo15; // no_internet_note
    public static final ResourceItem nextButtonLabel = stringResourceSetTwo12; // next
    /**
     * The same object as nextButtonLabel, because both copy stringResourceSetTwo12.
     */
    public static final ResourceItem nextButtonText = stringResourceSetTwo12; // next
    public static final ResourceItem notificationsTitle = stringResourceSetTwo21; // notification
    public static final ResourceItem orderPlacedText = stringResourceSetTwo29; // order_placed
    public static final ResourceItem overallRating = stringResourceSetThree6; // overall_rating_key
    public static final ResourceItem phoneNumberError = stringResourceSetThree17; // please_enter_a_valid_phone_number
    public static final ResourceItem phoneNumberHint = stringResourceSetThree11; // phone_hint
    public static final ResourceItem phoneNumberLabel = stringResourceSetThree12; // phone_number
    public static final ResourceItem salesOptionsTitle = stringEntries9; // show_sales
    public static final ResourceItem saveLabel = resourceEntries7; // save
    public static final ResourceItem searchHint = resourceEntries12; // search_product
    /**
     * The same object as emptyListMessage, because both copy stringResourceSetOne28.
     */
    public static final ResourceItem itemLabel = stringResourceSetOne28; // empty_orders_note (the pending-orders list's empty item, app.reseller.ui.LazyListContent2)
    /**
     * The last initialiser in textual order, so class initialisation of Resources2 is complete
     * once this assignment has run.
     */
    public static final ResourceItem boxLabel = stringResourceSetTwo13; // no_catalogs_share_note (the shared-catalogs list's empty item, LazyListContent2)
}
