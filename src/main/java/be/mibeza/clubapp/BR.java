/*
 * Declares one int key per name for the data-binding variables and properties used by the app
 * module. The keys run from 0 to 133 with no gaps or repeats, so any two names always map to
 * different numbers. They follow the character-code order of the names, with capitals before
 * lowercase letters. Each key is read straight from its static field, and no other state or call
 * order is involved.
 */
package be.mibeza.clubapp;

/**
 * No instance is ever needed, because every member is a static final int constant that callers
 * read by field name.
 */
public class BR {

    /**
     * The only key below 1 and the one name starting with an underscore, which sorts before every
     * letter. It must stay distinct from every property key so it is never confused with a single
     * property.
     */
    public static final int _all = 0;

    public static final int acceptText = 1;

    public static final int account = 2;

    public static final int actionListener = 3;

    public static final int address = 4;

    public static final int amount = 5;

    public static final int answer = 6;

    public static final int attendee = 7;

    public static final int availableContainer = 8;

    public static final int balanceUserWithRelations = 9;

    public static final int blockContainer = 10;

    public static final int category = 11;

    public static final int charge = 12;

    public static final int checkChangeListener = 13;

    public static final int clickListener = 14;

    public static final int clickable = 15;

    public static final int clubCity = 16;

    /**
     * clubName (17) and clubname (19) differ only in the case of one letter, yet they are separate
     * keys, so setting one never changes the other. The order clubName, clubWithRelations,
     * clubname shows capitals sorting first: 'N' and 'W' come before 'n'.
     */
    public static final int clubName = 17;

    public static final int clubWithRelations = 18;

    public static final int clubname = 19;

    public static final int competitionResultWithRelations = 20;

    public static final int confirmListener = 21;

    public static final int contact = 22;

    public static final int count = 23;

    public static final int declineText = 24;

    public static final int deleteListener = 25;

    public static final int disallowClicks = 26;

    public static final int discount = 27;

    public static final int editListener = 28;

    public static final int editable = 29;

    public static final int editing = 30;

    public static final int eventWithRelations = 31;

    public static final int favoriteClickListener = 32;

    public static final int firstClub = 33;

    public static final int firstItem = 34;

    public static final int form = 35;

    public static final int hasMembers = 36;

    public static final int headerClickListener = 37;

    public static final int hideBottom = 38;

    public static final int hideStatus = 39;

    public static final int hideTop = 40;

    public static final int info = 41;

    public static final int infoClickListener = 42;

    public static final int interclubResultWithRelations = 43;

    public static final int interclubWithRelations = 44;

    public static final int isClubOverview = 45;

    public static final int isCompact = 46;

    public static final int isComplete = 47;

    public static final int isEditOrDeletePossible = 48;

    public static final int isFavorite = 49;

    public static final int isFirst = 50;

    public static final int isLast = 51;

    /**
     * isLast (51), isLastItem (52), last (56) and lastItem (57) are four unrelated keys, so code
     * must use the exact name its layout binds.
     */
    public static final int isLastItem = 52;

    public static final int isMyCompetitionResult = 53;

    public static final int isPreviousComplete = 54;

    public static final int isYesSelected = 55;

    public static final int last = 56;

    public static final int lastItem = 57;

    public static final int loading = 58;

    public static final int localSignup = 59;

    /**
     * mViewModel (60) sorts before material (61) because the capital 'V' precedes 'a'. It is a
     * different key from viewModel (133), so a value bound under one is not seen under the other.
     */
    public static final int mViewModel = 60;

    public static final int material = 61;

    public static final int media = 62;

    public static final int memberWithRelations = 63;

    public static final int message = 64;

    public static final int name = 65;

    public static final int newsWithMedia = 66;

    public static final int notification = 67;

    public static final int onAccept = 68;

    public static final int onClick = 69;

    public static final int onClickListener = 70;

    public static final int onClubClick = 71;

    public static final int onDecline = 72;

    public static final int onDelete = 73;

    public static final int onMarketingOptInAccept = 74;

    public static final int onMarketingOptInDecline = 75;

    /**
     * onMinus (76) and onPlus (80) are kept apart by onNo and onOtherClubsClickListener, as the
     * name order requires.
     */
    public static final int onMinus = 76;

    public static final int onNo = 77;

    public static final int onOtherClubsClickListener = 78;

    public static final int onPaidReservationShowAllClick = 79;

    public static final int onPlus = 80;

    public static final int onReservationClick = 81;

    public static final int onTeamClickListener = 82;

    public static final int onUnpaidReservationShowAllClick = 83;

    public static final int onUpdateAccept = 84;

    public static final int onUpdateDecline = 85;

    public static final int onYes = 86;

    public static final int organizer = 87;

    /**
     * originalCount (88) is its own key, separate from count (23).
     */
    public static final int originalCount = 88;

    public static final int partner = 89;

    public static final int personInteractListener = 90;

    public static final int playerWithRelations = 91;

    public static final int profile = 92;

    public static final int profileWithRelations = 93;

    public static final int program = 94;

    public static final int question = 95;

    public static final int ranking = 96;

    public static final int rate = 97;

    public static final int rateWithSports = 98;

    public static final int registration = 99;

    public static final int removeListener = 100;

    public static final int reservation = 101;

    public static final int reservationActionListener = 102;

    public static final int reservationWithRelations = 103;

    public static final int result = 104;

    public static final int secondClub = 105;

    public static final int selectListener = 106;

    public static final int selected = 107;

    public static final int selectedColor = 108;

    public static final int serieWithRelations = 109;

    public static final int set = 110;

    public static final int show = 111;

    public static final int showDelete = 112;

    public static final int showProfile = 113;

    public static final int showTeamLimit = 114;

    public static final int signUpWithRelations = 115;

    public static final int spacestep = 116;

    /**
     * The name sponser is used exactly as it stands. A binding must refer to it by this spelling
     * to get key 117.
     */
    public static final int sponser = 117;

    public static final int subscriptionResult = 118;

    public static final int subscriptionValidation = 119;

    public static final int subscriptionWithRelations = 120;

    public static final int team = 121;

    public static final int teamClickListener = 122;

    public static final int teamCompetitionResult = 123;

    public static final int teamIndividualResults = 124;

    public static final int teamWithClubs = 125;

    public static final int theme = 126;

    public static final int time = 127;

    public static final int title = 128;

    public static final int tournament = 129;

    public static final int tournamentHeaderClickListener = 130;

    public static final int tournamentResultWithMedia = 131;

    public static final int transactionHistoryEntry = 132;

    /**
     * As the last and highest key, 133 means the class holds 134 keys in all, counting _all at 0.
     */
    public static final int viewModel = 133;
}
