/*
 * Stores and loads club subscriptions in a RoomDatabase. Writes go through an insert-or-update
 * adapter, deletes work by entity, by id or by an exclusion list, and reads return
 * SubscriptionWithRelations graphs. Every public method runs its SQL inside a database
 * transaction: the suspend-style ones through CoroutinesRoom, and the LiveData ones through the
 * invalidation tracker, which reruns them when any of the 19 tables they read changes. Reads
 * follow a fixed order: scan the Subscription cursor once to collect ids, rewind it, batch-load
 * each related list with one IN query per relation, then scan again to build objects. The member
 * relation repeats this pattern one level down for media, rates, addresses and email and phone
 * contacts, and each subscription rate does the same for its sports.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.data.model.Discount;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Member;
import be.mibeza.clubapp.data.model.MemberWithRelations;
import be.mibeza.clubapp.data.model.PaymentMethod;
import be.mibeza.clubapp.data.model.Rate;
import be.mibeza.clubapp.data.model.RateWithSports;
import be.mibeza.clubapp.data.model.Sport;
import be.mibeza.clubapp.data.model.Subscription;
import be.mibeza.clubapp.data.model.SubscriptionWithRelations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Final subclass of the abstract SubscriptionDao and built around one RoomDatabase. Its only state
 * is the database handle and three statement holders created in the constructor, and every method
 * reaches the database through them or through per-call queries. The relation-loading helpers at
 * the bottom are private and are called only from the read methods, inside the transaction the
 * caller has already opened.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl extends SubscriptionDao {
  // The one database every statement, cursor and transaction in this class goes through. It also
  // supplies the invalidation tracker that makes the LiveData queries recompute when the tables
  // they read are modified.
  private final RoomDatabase __db;

  // Deletes one row per entity by matching its id column. It backs delete and deleteMany, which
  // return the row count it reports. Only getId() is read from the entity, so the other fields may
  // hold any values without changing which row goes.
  private final EntityDeletionOrUpdateAdapter<Subscription> __deletionAdapterOfSubscription;

  // One DELETE statement shared by every deleteById call. Each call must acquire it, bind its own
  // id and release it again, because a later call reuses the same holder and would otherwise find
  // it still in use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Backs save and saveMany. For each entity the insert adapter is tried first. If the insert
  // fails on the id's uniqueness constraint, the same entity is written through the update adapter
  // instead, so callers never need to know whether the row already exists.
  private final EntityUpsertionAdapter<Subscription> __upsertionAdapterOfSubscription;

  // Creates all three adapters against the database passed in, which is also kept as __db. The
  // adapters hold SQL text and binding rules only, and the statements they compile run within
  // whichever transaction the calling method has opened.
  public SubscriptionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSubscription = new EntityDeletionOrUpdateAdapter<Subscription>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The only placeholder is the id. An entity whose id is null binds NULL, and `id = NULL`
        // is never true in SQL, so such an entity deletes no row and adds 0 to the count.
        return "DELETE FROM `Subscription` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Subscription entity) {
        // The null branch exists because Android's bindString rejects a null value. Nullable
        // values must be written with bindNull instead, a pattern repeated for every
        // reference-typed column in this class.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Separate from the deletion adapter because deleteById receives only an id string and has no
    // Subscription object to hand to an entity adapter.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same effect as the adapter's DELETE. When a null id is bound, the comparison matches
        // nothing and the call reports 0 rows.
        final String _query = "DELETE FROM Subscription WHERE id = ?";
        return _query;
      }
    };
    // The first adapter supplies the insert path and the second the update path. The upsertion
    // adapter decides between them per entity, based on whether the insert raised a uniqueness
    // conflict.
    this.__upsertionAdapterOfSubscription = new EntityUpsertionAdapter<Subscription>(new EntityInsertionAdapter<Subscription>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Lists all 36 columns, and placeholder n receives the value bound at index n in bind
        // below. Adding a column means extending this list, the placeholder count, both bind
        // methods and every reader together. `order` is backquoted because it is an SQL keyword.
        return "INSERT INTO `Subscription` (`id`,`title`,`note`,`season`,`club_id`,`club_information`,`club_name`,`status`,`price`,`balance`,`subtotal`,`payment_id`,`chosen_payment_method_id`,`chosen_payment_method_detail`,`bank_transfer_title`,`bank_transfer_subtitle`,`bank_transfer_iban`,`bank_transfer_bic`,`bank_transfer_ogm`,`bank_transfer_price`,`discount_surcharge`,`invoice_url`,`health_insurance_certificate`,`reason_refusal`,`can_be_changed`,`can_be_deleted`,`can_be_extended`,`expiration_date`,`subscription_date`,`contact_email`,`contact_phone`,`contact_title`,`contact_subtitle`,`order`,`sport`,`payment_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Subscription entity) {
        // Reference-typed getters are checked for null so a missing value is stored as SQL NULL.
        // Values from primitive getters, such as club_id at 5 and price, balance and subtotal at 9
        // to 11, are bound directly and never produce NULL from this path.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getNote() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNote());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSeason());
        }
        // club_id is bound with bindLong. The int value widens without loss, and the readers
        // narrow it back with getInt.
        statement.bindLong(5, entity.getClub_id());
        if (entity.getClub_information() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClub_information());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getClub_name());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatus());
        }
        // Price, balance and subtotal are stored as REAL through bindDouble. The readers restore
        // them with getDouble and no NULL check, matching these non-null writes.
        statement.bindDouble(9, entity.getPrice());
        statement.bindDouble(10, entity.getBalance());
        statement.bindDouble(11, entity.getSubtotal());
        // payment_id and chosen_payment_method_id are nullable numbers. Null becomes NULL, and any
        // other value is widened to a long for bindLong.
        if (entity.getPayment_id() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getPayment_id());
        }
        if (entity.getChosen_payment_method_id() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getChosen_payment_method_id());
        }
        if (entity.getChosen_payment_method_detail() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getChosen_payment_method_detail());
        }
        if (entity.getBank_transfer_title() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBank_transfer_title());
        }
        if (entity.getBank_transfer_subtitle() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBank_transfer_subtitle());
        }
        if (entity.getBank_transfer_iban() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getBank_transfer_iban());
        }
        if (entity.getBank_transfer_bic() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBank_transfer_bic());
        }
        if (entity.getBank_transfer_ogm() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBank_transfer_ogm());
        }
        // bank_transfer_price is bound as text, unlike price at index 9, so the stored value is
        // exactly the string the entity holds, including any formatting in it.
        if (entity.getBank_transfer_price() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBank_transfer_price());
        }
        // discount_surcharge is the only nullable floating-point column. It is written with
        // bindDouble, and the readers restore it with getFloat into a Float.
        if (entity.getDiscount_surcharge() == null) {
          statement.bindNull(21);
        } else {
          statement.bindDouble(21, entity.getDiscount_surcharge());
        }
        if (entity.getInvoice_url() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getInvoice_url());
        }
        if (entity.getHealth_insurance_certificate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getHealth_insurance_certificate());
        }
        if (entity.getReason_refusal() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getReason_refusal());
        }
        // SQLite has no boolean storage class, so each flag is stored as 1 for true and 0 for
        // false. The readers turn any non-zero integer back into true.
        final int _tmp = entity.getCan_be_changed() ? 1 : 0;
        statement.bindLong(25, _tmp);
        final int _tmp_1 = entity.getCan_be_deleted() ? 1 : 0;
        statement.bindLong(26, _tmp_1);
        final int _tmp_2 = entity.getCan_be_extended() ? 1 : 0;
        statement.bindLong(27, _tmp_2);
        // Both dates are stored as plain longs with no conversion. findAllForClubLive sorts on
        // expiration_date, so its order follows these numeric values exactly.
        statement.bindLong(28, entity.getExpiration_date());
        statement.bindLong(29, entity.getSubscription_date());
        if (entity.getContact_email() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getContact_email());
        }
        if (entity.getContact_phone() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getContact_phone());
        }
        if (entity.getContact_title() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getContact_title());
        }
        if (entity.getContact_subtitle() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContact_subtitle());
        }
        // order at index 34 is a nullable integer. sport and payment_url at 35 and 36 are the last
        // columns and match the last two placeholders of the VALUES list.
        if (entity.getOrder() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getOrder());
        }
        if (entity.getSport() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSport());
        }
        if (entity.getPayment_url() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getPayment_url());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Subscription>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rewrites every column of the row whose current id equals parameter 37, including id
        // itself. Both positions are bound from the same getId(), so the row keeps its id. There
        // are 37 placeholders: 36 for SET and one for WHERE.
        return "UPDATE `Subscription` SET `id` = ?,`title` = ?,`note` = ?,`season` = ?,`club_id` = ?,`club_information` = ?,`club_name` = ?,`status` = ?,`price` = ?,`balance` = ?,`subtotal` = ?,`payment_id` = ?,`chosen_payment_method_id` = ?,`chosen_payment_method_detail` = ?,`bank_transfer_title` = ?,`bank_transfer_subtitle` = ?,`bank_transfer_iban` = ?,`bank_transfer_bic` = ?,`bank_transfer_ogm` = ?,`bank_transfer_price` = ?,`discount_surcharge` = ?,`invoice_url` = ?,`health_insurance_certificate` = ?,`reason_refusal` = ?,`can_be_changed` = ?,`can_be_deleted` = ?,`can_be_extended` = ?,`expiration_date` = ?,`subscription_date` = ?,`contact_email` = ?,`contact_phone` = ?,`contact_title` = ?,`contact_subtitle` = ?,`order` = ?,`sport` = ?,`payment_url` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Subscription entity) {
        // Indices 1 to 36 bind exactly as in the insert adapter above, so the two blocks must stay
        // in step. Only the WHERE parameter at index 37 is extra.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getNote() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNote());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSeason());
        }
        statement.bindLong(5, entity.getClub_id());
        if (entity.getClub_information() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClub_information());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getClub_name());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatus());
        }
        statement.bindDouble(9, entity.getPrice());
        statement.bindDouble(10, entity.getBalance());
        statement.bindDouble(11, entity.getSubtotal());
        if (entity.getPayment_id() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getPayment_id());
        }
        if (entity.getChosen_payment_method_id() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getChosen_payment_method_id());
        }
        if (entity.getChosen_payment_method_detail() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getChosen_payment_method_detail());
        }
        if (entity.getBank_transfer_title() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBank_transfer_title());
        }
        if (entity.getBank_transfer_subtitle() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBank_transfer_subtitle());
        }
        if (entity.getBank_transfer_iban() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getBank_transfer_iban());
        }
        if (entity.getBank_transfer_bic() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBank_transfer_bic());
        }
        if (entity.getBank_transfer_ogm() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBank_transfer_ogm());
        }
        if (entity.getBank_transfer_price() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBank_transfer_price());
        }
        if (entity.getDiscount_surcharge() == null) {
          statement.bindNull(21);
        } else {
          statement.bindDouble(21, entity.getDiscount_surcharge());
        }
        if (entity.getInvoice_url() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getInvoice_url());
        }
        if (entity.getHealth_insurance_certificate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getHealth_insurance_certificate());
        }
        if (entity.getReason_refusal() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getReason_refusal());
        }
        final int _tmp = entity.getCan_be_changed() ? 1 : 0;
        statement.bindLong(25, _tmp);
        final int _tmp_1 = entity.getCan_be_deleted() ? 1 : 0;
        statement.bindLong(26, _tmp_1);
        final int _tmp_2 = entity.getCan_be_extended() ? 1 : 0;
        statement.bindLong(27, _tmp_2);
        statement.bindLong(28, entity.getExpiration_date());
        statement.bindLong(29, entity.getSubscription_date());
        if (entity.getContact_email() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getContact_email());
        }
        if (entity.getContact_phone() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getContact_phone());
        }
        if (entity.getContact_title() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getContact_title());
        }
        if (entity.getContact_subtitle() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContact_subtitle());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getOrder());
        }
        if (entity.getSport() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSport());
        }
        if (entity.getPayment_url() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getPayment_url());
        }
        // Parameter 37 picks the row to update. A null id gives `id = NULL`, which matches no row,
        // so such an update changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getId());
        }
      }
    });
  }

  // Suspends until the delete has run and yields the number of rows removed. The true argument
  // makes CoroutinesRoom run the callable on the database's transaction executor rather than on
  // the caller's thread.
  @Override
  public Object delete(final Subscription entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Begin, mark successful, end in finally. If handle throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back, so a failed delete leaves the table unchanged and
        // the exception reaches the caller.
        __db.beginTransaction();
        try {
          final int _total = __deletionAdapterOfSubscription.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Subscription> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the id-keyed delete once per element and sums the affected rows.
          // For example, with three entities of which one id is absent, the result is 2. An empty
          // list yields 0. All deletions commit or roll back as one.
          final int _total = __deletionAdapterOfSubscription.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final String id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is shared, so it is acquired first and then bound with this call's id. A
        // null id binds NULL and deletes nothing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // The release finally wraps the transaction, so the statement goes back to its holder
        // after endTransaction, whether the delete succeeded or threw.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows changed: 1 when a row with that id
            // existed, 0 otherwise. It is boxed to Integer for the Callable.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts the entities in list order inside one transaction, so either all of them are written
  // or none are. The returned list matches the input by position. Under Room's upsert contract
  // each entry is SQLite's rowid for an inserted row and -1 for a row that was updated instead; it
  // is not the string id.
  @Override
  public Object saveMany(final List<? extends Subscription> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __upsertionAdapterOfSubscription.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-entity form of saveMany. For example, saving a new subscription into an empty table
  // returns rowid 1, and saving the same entity again takes the update path and returns -1.
  @Override
  public Object save(final Subscription entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __upsertionAdapterOfSubscription.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a LiveData whose value is recomputed whenever one of the listed tables changes. The
  // value is null when no row has the id. The query is bound once here and reused by every
  // recomputation, which is why it is released only when the callable is finalized.
  @Override
  public LiveData<SubscriptionWithRelations> findByIdLive(final String id) {
    final String _sql = "SELECT * FROM Subscription WHERE id = ?";
    // Takes a query with one argument slot from RoomSQLiteQuery's shared pool. It must be released
    // back to the pool after its last use, which happens in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. No row satisfies `id = NULL`, so the LiveData then emits null on every
    // recomputation.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Observes all 19 tables the graph reads, including junction and nested tables. Linking or
    // unlinking a member, rate, sport, discount or payment method therefore refreshes the value. A
    // change to any row of these tables triggers a rerun, even one unrelated to this id. The true
    // flag runs each recomputation in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SubscriptionPaymentMethodCrossRef",
        "PaymentMethod",
        "MemberMediaCrossRef",
        "Media",
        "MemberRateCrossRef",
        "Rate",
        "MemberAddressCrossRef",
        "Address",
        "MemberEmailContactCrossRef",
        "Contact",
        "MemberPhoneContactCrossRef",
        "SubscriptionMemberCrossRef",
        "Member",
        "RateSportCrossRef",
        "Sport",
        "SubscriptionRateCrossRef",
        "SubscriptionDiscountCrossRef",
        "Discount",
        "Subscription"}, true, new Callable<SubscriptionWithRelations>() {
      @Override
      @Nullable
      public SubscriptionWithRelations call() throws Exception {
        // The transaction keeps the subscription row and the relation queries on one snapshot.
        // Without it, a write landing between the queries could pair a subscription with related
        // lists from a different moment.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil return an in-memory copy of the result rows. The cursor is
          // traversed twice below: first for keys, then for values.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Columns are located by name because SELECT * returns them in table order, and that
            // order is not written into this code. A renamed or dropped column makes
            // getColumnIndexOrThrow throw here instead of silently reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "club_information");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotal");
            final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfDiscountSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_surcharge");
            final int _cursorIndexOfInvoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_url");
            final int _cursorIndexOfHealthInsuranceCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "health_insurance_certificate");
            final int _cursorIndexOfReasonRefusal = CursorUtil.getColumnIndexOrThrow(_cursor, "reason_refusal");
            final int _cursorIndexOfCanBeChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_changed");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deleted");
            final int _cursorIndexOfCanBeExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_extended");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            // One map per to-many relation, each keyed by subscription id. The first pass gives
            // every key an empty list, and the fetch helpers append into those same lists. The
            // lists must therefore exist before the helpers run, since the helpers never add keys.
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionChosenPaymentMethod = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<MemberWithRelations>> _collectionMember = new ArrayMap<String, ArrayList<MemberWithRelations>>();
            final ArrayMap<String, ArrayList<RateWithSports>> _collectionRate = new ArrayMap<String, ArrayList<RateWithSports>>();
            final ArrayMap<String, ArrayList<Discount>> _collectionDiscount = new ArrayMap<String, ArrayList<Discount>>();
            // First pass. Only the id column is read, to register the subscription as a key in all
            // four maps. At most one row is expected, but the loop is the same as in the list
            // query below.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              // A row with a NULL id registers no key. It later receives fresh empty lists instead
              // of fetched ones, so its relation fields are empty rather than null.
              if (_tmpKey != null) {
                // The containsKey check keeps a repeated id from replacing a list that is already
                // registered, so duplicate ids end up sharing one list.
                if (!_collectionChosenPaymentMethod.containsKey(_tmpKey)) {
                  _collectionChosenPaymentMethod.put(_tmpKey, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionMember.containsKey(_tmpKey_1)) {
                  _collectionMember.put(_tmpKey_1, new ArrayList<MemberWithRelations>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionRate.containsKey(_tmpKey_2)) {
                  _collectionRate.put(_tmpKey_2, new ArrayList<RateWithSports>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionDiscount.containsKey(_tmpKey_3)) {
                  _collectionDiscount.put(_tmpKey_3, new ArrayList<Discount>());
                }
              }
            }
            // Rewinds to before the first row so the second pass can start again with moveToFirst.
            // Without it, the cursor would sit after the last row and moveToFirst would be the
            // only way back.
            _cursor.moveToPosition(-1);
            // Each helper issues one batched query for every registered id and fills the lists in
            // place. The four touch separate maps, so their order among themselves does not
            // matter. All of them must finish before the lists are read in the second pass.
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionChosenPaymentMethod);
            __fetchRelationshipMemberAsbeMibezaClubappDataModelMemberWithRelations(_collectionMember);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(_collectionRate);
            __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(_collectionDiscount);
            final SubscriptionWithRelations _result;
            // Only the first row is turned into a result. With no row the result is null, which is
            // what observers receive for an unknown id.
            if (_cursor.moveToFirst()) {
              final Subscription _tmpSubscription;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              final String _tmpSeason;
              if (_cursor.isNull(_cursorIndexOfSeason)) {
                _tmpSeason = null;
              } else {
                _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
              }
              // club_id, price, balance, subtotal, the three flags and both dates are read without
              // a NULL check, matching the primitive values the adapters write for them.
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_information;
              if (_cursor.isNull(_cursorIndexOfClubInformation)) {
                _tmpClub_information = null;
              } else {
                _tmpClub_information = _cursor.getString(_cursorIndexOfClubInformation);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final double _tmpPrice;
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              final double _tmpBalance;
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
              final double _tmpSubtotal;
              _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
              final Integer _tmpPayment_id;
              if (_cursor.isNull(_cursorIndexOfPaymentId)) {
                _tmpPayment_id = null;
              } else {
                _tmpPayment_id = _cursor.getInt(_cursorIndexOfPaymentId);
              }
              final Integer _tmpChosen_payment_method_id;
              if (_cursor.isNull(_cursorIndexOfChosenPaymentMethodId)) {
                _tmpChosen_payment_method_id = null;
              } else {
                _tmpChosen_payment_method_id = _cursor.getInt(_cursorIndexOfChosenPaymentMethodId);
              }
              final String _tmpChosen_payment_method_detail;
              if (_cursor.isNull(_cursorIndexOfChosenPaymentMethodDetail)) {
                _tmpChosen_payment_method_detail = null;
              } else {
                _tmpChosen_payment_method_detail = _cursor.getString(_cursorIndexOfChosenPaymentMethodDetail);
              }
              final String _tmpBank_transfer_title;
              if (_cursor.isNull(_cursorIndexOfBankTransferTitle)) {
                _tmpBank_transfer_title = null;
              } else {
                _tmpBank_transfer_title = _cursor.getString(_cursorIndexOfBankTransferTitle);
              }
              final String _tmpBank_transfer_subtitle;
              if (_cursor.isNull(_cursorIndexOfBankTransferSubtitle)) {
                _tmpBank_transfer_subtitle = null;
              } else {
                _tmpBank_transfer_subtitle = _cursor.getString(_cursorIndexOfBankTransferSubtitle);
              }
              final String _tmpBank_transfer_iban;
              if (_cursor.isNull(_cursorIndexOfBankTransferIban)) {
                _tmpBank_transfer_iban = null;
              } else {
                _tmpBank_transfer_iban = _cursor.getString(_cursorIndexOfBankTransferIban);
              }
              final String _tmpBank_transfer_bic;
              if (_cursor.isNull(_cursorIndexOfBankTransferBic)) {
                _tmpBank_transfer_bic = null;
              } else {
                _tmpBank_transfer_bic = _cursor.getString(_cursorIndexOfBankTransferBic);
              }
              final String _tmpBank_transfer_ogm;
              if (_cursor.isNull(_cursorIndexOfBankTransferOgm)) {
                _tmpBank_transfer_ogm = null;
              } else {
                _tmpBank_transfer_ogm = _cursor.getString(_cursorIndexOfBankTransferOgm);
              }
              final String _tmpBank_transfer_price;
              if (_cursor.isNull(_cursorIndexOfBankTransferPrice)) {
                _tmpBank_transfer_price = null;
              } else {
                _tmpBank_transfer_price = _cursor.getString(_cursorIndexOfBankTransferPrice);
              }
              // Read as a nullable Float, the type passed to the Subscription constructor here. A
              // NULL column stays null instead of becoming 0.
              final Float _tmpDiscount_surcharge;
              if (_cursor.isNull(_cursorIndexOfDiscountSurcharge)) {
                _tmpDiscount_surcharge = null;
              } else {
                _tmpDiscount_surcharge = _cursor.getFloat(_cursorIndexOfDiscountSurcharge);
              }
              final String _tmpInvoice_url;
              if (_cursor.isNull(_cursorIndexOfInvoiceUrl)) {
                _tmpInvoice_url = null;
              } else {
                _tmpInvoice_url = _cursor.getString(_cursorIndexOfInvoiceUrl);
              }
              final String _tmpHealth_insurance_certificate;
              if (_cursor.isNull(_cursorIndexOfHealthInsuranceCertificate)) {
                _tmpHealth_insurance_certificate = null;
              } else {
                _tmpHealth_insurance_certificate = _cursor.getString(_cursorIndexOfHealthInsuranceCertificate);
              }
              final String _tmpReason_refusal;
              if (_cursor.isNull(_cursorIndexOfReasonRefusal)) {
                _tmpReason_refusal = null;
              } else {
                _tmpReason_refusal = _cursor.getString(_cursorIndexOfReasonRefusal);
              }
              // Stored flags are decoded as non-zero means true. For example, 0 reads as false,
              // while 1, or any other integer written elsewhere, reads as true.
              final boolean _tmpCan_be_changed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCanBeChanged);
              _tmpCan_be_changed = _tmp != 0;
              final boolean _tmpCan_be_deleted;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
              _tmpCan_be_deleted = _tmp_1 != 0;
              final boolean _tmpCan_be_extended;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCanBeExtended);
              _tmpCan_be_extended = _tmp_2 != 0;
              final long _tmpExpiration_date;
              _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
              final long _tmpSubscription_date;
              _tmpSubscription_date = _cursor.getLong(_cursorIndexOfSubscriptionDate);
              final String _tmpContact_email;
              if (_cursor.isNull(_cursorIndexOfContactEmail)) {
                _tmpContact_email = null;
              } else {
                _tmpContact_email = _cursor.getString(_cursorIndexOfContactEmail);
              }
              final String _tmpContact_phone;
              if (_cursor.isNull(_cursorIndexOfContactPhone)) {
                _tmpContact_phone = null;
              } else {
                _tmpContact_phone = _cursor.getString(_cursorIndexOfContactPhone);
              }
              final String _tmpContact_title;
              if (_cursor.isNull(_cursorIndexOfContactTitle)) {
                _tmpContact_title = null;
              } else {
                _tmpContact_title = _cursor.getString(_cursorIndexOfContactTitle);
              }
              final String _tmpContact_subtitle;
              if (_cursor.isNull(_cursorIndexOfContactSubtitle)) {
                _tmpContact_subtitle = null;
              } else {
                _tmpContact_subtitle = _cursor.getString(_cursorIndexOfContactSubtitle);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              // Arguments follow the Subscription constructor, which matches the INSERT column
              // order. Swapping two arguments of the same type, such as title and note, would
              // still compile but store each value in the other's field.
              _tmpSubscription = new Subscription(_tmpId,_tmpTitle,_tmpNote,_tmpSeason,_tmpClub_id,_tmpClub_information,_tmpClub_name,_tmpStatus,_tmpPrice,_tmpBalance,_tmpSubtotal,_tmpPayment_id,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpDiscount_surcharge,_tmpInvoice_url,_tmpHealth_insurance_certificate,_tmpReason_refusal,_tmpCan_be_changed,_tmpCan_be_deleted,_tmpCan_be_extended,_tmpExpiration_date,_tmpSubscription_date,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpOrder,_tmpSport,_tmpPayment_url);
              final ArrayList<PaymentMethod> _tmpChosenPaymentMethodCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              }
              // A non-null id was registered in the first pass, so the lookup returns the list the
              // helper filled, which is empty if nothing is linked. A null id was never registered
              // and gets a new empty list, so no relation field is ever null.
              if (_tmpKey_4 != null) {
                _tmpChosenPaymentMethodCollection = _collectionChosenPaymentMethod.get(_tmpKey_4);
              } else {
                _tmpChosenPaymentMethodCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<MemberWithRelations> _tmpMemberCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_5 != null) {
                _tmpMemberCollection = _collectionMember.get(_tmpKey_5);
              } else {
                _tmpMemberCollection = new ArrayList<MemberWithRelations>();
              }
              final ArrayList<RateWithSports> _tmpRateCollection;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                _tmpRateCollection = _collectionRate.get(_tmpKey_6);
              } else {
                _tmpRateCollection = new ArrayList<RateWithSports>();
              }
              final ArrayList<Discount> _tmpDiscountCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpDiscountCollection = _collectionDiscount.get(_tmpKey_7);
              } else {
                _tmpDiscountCollection = new ArrayList<Discount>();
              }
              // Bundles the entity with its four lists in the order payment methods, members,
              // rates and discounts, which is the order the SubscriptionWithRelations constructor
              // takes them.
              _result = new SubscriptionWithRelations(_tmpSubscription,_tmpChosenPaymentMethodCollection,_tmpMemberCollection,_tmpRateCollection,_tmpDiscountCollection);
            } else {
              _result = null;
            }
            // The read transaction is marked successful so endTransaction commits it. Nothing was
            // written, so this only ends the transaction without a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally runs first, so the cursor is closed before the transaction ends.
            // It is also closed when building the result throws.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query outlives each run because the LiveData may recompute many times. It goes
      // back to RoomSQLiteQuery's pool only when this callable is finalized by the garbage
      // collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending, one-shot form of findByIdLive. It runs the same query and builds the same graph
  // once, returning null when no subscription has the id. Nothing is observed afterwards, so later
  // table changes do not reach the caller.
  @Override
  public Object findById(final String id,
      final Continuation<? super SubscriptionWithRelations> $completion) {
    final String _sql = "SELECT * FROM Subscription WHERE id = ?";
    // This query serves a single run, so it is released in the finally after the cursor closes,
    // rather than in a finalizer.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Handed to CoroutinesRoom, which cancels this signal when the calling coroutine is cancelled.
    // DBUtil.query below receives null instead of this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<SubscriptionWithRelations>() {
      @Override
      @Nullable
      public SubscriptionWithRelations call() throws Exception {
        // As in findByIdLive, the subscription row and its four relation queries share one
        // transaction, so they all read the same committed state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Same name-based lookups as findByIdLive. Both readers and findAllForClubLive must
            // change together whenever a Subscription column is added, renamed or removed.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "club_information");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotal");
            final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfDiscountSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_surcharge");
            final int _cursorIndexOfInvoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_url");
            final int _cursorIndexOfHealthInsuranceCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "health_insurance_certificate");
            final int _cursorIndexOfReasonRefusal = CursorUtil.getColumnIndexOrThrow(_cursor, "reason_refusal");
            final int _cursorIndexOfCanBeChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_changed");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deleted");
            final int _cursorIndexOfCanBeExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_extended");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionChosenPaymentMethod = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<MemberWithRelations>> _collectionMember = new ArrayMap<String, ArrayList<MemberWithRelations>>();
            final ArrayMap<String, ArrayList<RateWithSports>> _collectionRate = new ArrayMap<String, ArrayList<RateWithSports>>();
            final ArrayMap<String, ArrayList<Discount>> _collectionDiscount = new ArrayMap<String, ArrayList<Discount>>();
            // First pass registers the id, if not NULL, as a key in all four relation maps,
            // exactly as in findByIdLive.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionChosenPaymentMethod.containsKey(_tmpKey)) {
                  _collectionChosenPaymentMethod.put(_tmpKey, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionMember.containsKey(_tmpKey_1)) {
                  _collectionMember.put(_tmpKey_1, new ArrayList<MemberWithRelations>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionRate.containsKey(_tmpKey_2)) {
                  _collectionRate.put(_tmpKey_2, new ArrayList<RateWithSports>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionDiscount.containsKey(_tmpKey_3)) {
                  _collectionDiscount.put(_tmpKey_3, new ArrayList<Discount>());
                }
              }
            }
            // Rewinds so moveToFirst below reads the row again, after the helpers have filled the
            // lists for its id.
            _cursor.moveToPosition(-1);
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionChosenPaymentMethod);
            __fetchRelationshipMemberAsbeMibezaClubappDataModelMemberWithRelations(_collectionMember);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(_collectionRate);
            __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(_collectionDiscount);
            final SubscriptionWithRelations _result;
            // An empty cursor, meaning no row with this id, skips building and returns null to the
            // suspended caller.
            if (_cursor.moveToFirst()) {
              final Subscription _tmpSubscription;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              final String _tmpSeason;
              if (_cursor.isNull(_cursorIndexOfSeason)) {
                _tmpSeason = null;
              } else {
                _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
              }
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_information;
              if (_cursor.isNull(_cursorIndexOfClubInformation)) {
                _tmpClub_information = null;
              } else {
                _tmpClub_information = _cursor.getString(_cursorIndexOfClubInformation);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final double _tmpPrice;
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              final double _tmpBalance;
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
              final double _tmpSubtotal;
              _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
              final Integer _tmpPayment_id;
              if (_cursor.isNull(_cursorIndexOfPaymentId)) {
                _tmpPayment_id = null;
              } else {
                _tmpPayment_id = _cursor.getInt(_cursorIndexOfPaymentId);
              }
              final Integer _tmpChosen_payment_method_id;
              if (_cursor.isNull(_cursorIndexOfChosenPaymentMethodId)) {
                _tmpChosen_payment_method_id = null;
              } else {
                _tmpChosen_payment_method_id = _cursor.getInt(_cursorIndexOfChosenPaymentMethodId);
              }
              final String _tmpChosen_payment_method_detail;
              if (_cursor.isNull(_cursorIndexOfChosenPaymentMethodDetail)) {
                _tmpChosen_payment_method_detail = null;
              } else {
                _tmpChosen_payment_method_detail = _cursor.getString(_cursorIndexOfChosenPaymentMethodDetail);
              }
              final String _tmpBank_transfer_title;
              if (_cursor.isNull(_cursorIndexOfBankTransferTitle)) {
                _tmpBank_transfer_title = null;
              } else {
                _tmpBank_transfer_title = _cursor.getString(_cursorIndexOfBankTransferTitle);
              }
              final String _tmpBank_transfer_subtitle;
              if (_cursor.isNull(_cursorIndexOfBankTransferSubtitle)) {
                _tmpBank_transfer_subtitle = null;
              } else {
                _tmpBank_transfer_subtitle = _cursor.getString(_cursorIndexOfBankTransferSubtitle);
              }
              final String _tmpBank_transfer_iban;
              if (_cursor.isNull(_cursorIndexOfBankTransferIban)) {
                _tmpBank_transfer_iban = null;
              } else {
                _tmpBank_transfer_iban = _cursor.getString(_cursorIndexOfBankTransferIban);
              }
              final String _tmpBank_transfer_bic;
              if (_cursor.isNull(_cursorIndexOfBankTransferBic)) {
                _tmpBank_transfer_bic = null;
              } else {
                _tmpBank_transfer_bic = _cursor.getString(_cursorIndexOfBankTransferBic);
              }
              final String _tmpBank_transfer_ogm;
              if (_cursor.isNull(_cursorIndexOfBankTransferOgm)) {
                _tmpBank_transfer_ogm = null;
              } else {
                _tmpBank_transfer_ogm = _cursor.getString(_cursorIndexOfBankTransferOgm);
              }
              final String _tmpBank_transfer_price;
              if (_cursor.isNull(_cursorIndexOfBankTransferPrice)) {
                _tmpBank_transfer_price = null;
              } else {
                _tmpBank_transfer_price = _cursor.getString(_cursorIndexOfBankTransferPrice);
              }
              final Float _tmpDiscount_surcharge;
              if (_cursor.isNull(_cursorIndexOfDiscountSurcharge)) {
                _tmpDiscount_surcharge = null;
              } else {
                _tmpDiscount_surcharge = _cursor.getFloat(_cursorIndexOfDiscountSurcharge);
              }
              final String _tmpInvoice_url;
              if (_cursor.isNull(_cursorIndexOfInvoiceUrl)) {
                _tmpInvoice_url = null;
              } else {
                _tmpInvoice_url = _cursor.getString(_cursorIndexOfInvoiceUrl);
              }
              final String _tmpHealth_insurance_certificate;
              if (_cursor.isNull(_cursorIndexOfHealthInsuranceCertificate)) {
                _tmpHealth_insurance_certificate = null;
              } else {
                _tmpHealth_insurance_certificate = _cursor.getString(_cursorIndexOfHealthInsuranceCertificate);
              }
              final String _tmpReason_refusal;
              if (_cursor.isNull(_cursorIndexOfReasonRefusal)) {
                _tmpReason_refusal = null;
              } else {
                _tmpReason_refusal = _cursor.getString(_cursorIndexOfReasonRefusal);
              }
              final boolean _tmpCan_be_changed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCanBeChanged);
              _tmpCan_be_changed = _tmp != 0;
              final boolean _tmpCan_be_deleted;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
              _tmpCan_be_deleted = _tmp_1 != 0;
              final boolean _tmpCan_be_extended;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCanBeExtended);
              _tmpCan_be_extended = _tmp_2 != 0;
              final long _tmpExpiration_date;
              _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
              final long _tmpSubscription_date;
              _tmpSubscription_date = _cursor.getLong(_cursorIndexOfSubscriptionDate);
              final String _tmpContact_email;
              if (_cursor.isNull(_cursorIndexOfContactEmail)) {
                _tmpContact_email = null;
              } else {
                _tmpContact_email = _cursor.getString(_cursorIndexOfContactEmail);
              }
              final String _tmpContact_phone;
              if (_cursor.isNull(_cursorIndexOfContactPhone)) {
                _tmpContact_phone = null;
              } else {
                _tmpContact_phone = _cursor.getString(_cursorIndexOfContactPhone);
              }
              final String _tmpContact_title;
              if (_cursor.isNull(_cursorIndexOfContactTitle)) {
                _tmpContact_title = null;
              } else {
                _tmpContact_title = _cursor.getString(_cursorIndexOfContactTitle);
              }
              final String _tmpContact_subtitle;
              if (_cursor.isNull(_cursorIndexOfContactSubtitle)) {
                _tmpContact_subtitle = null;
              } else {
                _tmpContact_subtitle = _cursor.getString(_cursorIndexOfContactSubtitle);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              // Same argument order as the constructor call in findByIdLive; any change to
              // Subscription's constructor must be repeated in all three readers.
              _tmpSubscription = new Subscription(_tmpId,_tmpTitle,_tmpNote,_tmpSeason,_tmpClub_id,_tmpClub_information,_tmpClub_name,_tmpStatus,_tmpPrice,_tmpBalance,_tmpSubtotal,_tmpPayment_id,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpDiscount_surcharge,_tmpInvoice_url,_tmpHealth_insurance_certificate,_tmpReason_refusal,_tmpCan_be_changed,_tmpCan_be_deleted,_tmpCan_be_extended,_tmpExpiration_date,_tmpSubscription_date,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpOrder,_tmpSport,_tmpPayment_url);
              final ArrayList<PaymentMethod> _tmpChosenPaymentMethodCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_4 != null) {
                _tmpChosenPaymentMethodCollection = _collectionChosenPaymentMethod.get(_tmpKey_4);
              } else {
                _tmpChosenPaymentMethodCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<MemberWithRelations> _tmpMemberCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_5 != null) {
                _tmpMemberCollection = _collectionMember.get(_tmpKey_5);
              } else {
                _tmpMemberCollection = new ArrayList<MemberWithRelations>();
              }
              final ArrayList<RateWithSports> _tmpRateCollection;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                _tmpRateCollection = _collectionRate.get(_tmpKey_6);
              } else {
                _tmpRateCollection = new ArrayList<RateWithSports>();
              }
              final ArrayList<Discount> _tmpDiscountCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpDiscountCollection = _collectionDiscount.get(_tmpKey_7);
              } else {
                _tmpDiscountCollection = new ArrayList<Discount>();
              }
              // The lists come from maps that are local to this call, so the returned graph shares
              // no list objects with any other call.
              _result = new SubscriptionWithRelations(_tmpSubscription,_tmpChosenPaymentMethodCollection,_tmpMemberCollection,_tmpRateCollection,_tmpDiscountCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released here, inside the transaction and right after the cursor, because this query
            // is used once and never rebound.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // LiveData of at most limit subscriptions for one club, ordered by expiration_date, newest
  // first. For example, clubId 7 and limit 20 yield the 20 rows of club 7 with the largest
  // expiration_date. A club with no rows yields an empty list, never null.
  @Override
  public LiveData<List<SubscriptionWithRelations>> findAllForClubLive(final int clubId,
      final int limit) {
    // Rows with equal expiration_date have no second sort key, so their relative order, and which
    // of them fall inside the limit, are left to SQLite. A negative limit means no limit in
    // SQLite, so every row of the club is returned.
    final String _sql = "SELECT * FROM Subscription WHERE club_id = ? ORDER BY expiration_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // clubId and limit are bound as longs at positions 1 and 2, in the order their placeholders
    // appear in the SQL.
    _statement.bindLong(_argIndex, clubId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Observes the same 19 tables as findByIdLive. A change to any subscription, in any club,
    // reruns this query, and each rerun rebuilds the whole list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SubscriptionPaymentMethodCrossRef",
        "PaymentMethod",
        "MemberMediaCrossRef",
        "Media",
        "MemberRateCrossRef",
        "Rate",
        "MemberAddressCrossRef",
        "Address",
        "MemberEmailContactCrossRef",
        "Contact",
        "MemberPhoneContactCrossRef",
        "SubscriptionMemberCrossRef",
        "Member",
        "RateSportCrossRef",
        "Sport",
        "SubscriptionRateCrossRef",
        "SubscriptionDiscountCrossRef",
        "Discount",
        "Subscription"}, true, new Callable<List<SubscriptionWithRelations>>() {
      @Override
      @NonNull
      public List<SubscriptionWithRelations> call() throws Exception {
        // One transaction covers the club query and the four batched relation queries, so every
        // list in the result reflects one state of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "club_information");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotal");
            final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfDiscountSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_surcharge");
            final int _cursorIndexOfInvoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_url");
            final int _cursorIndexOfHealthInsuranceCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "health_insurance_certificate");
            final int _cursorIndexOfReasonRefusal = CursorUtil.getColumnIndexOrThrow(_cursor, "reason_refusal");
            final int _cursorIndexOfCanBeChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_changed");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deleted");
            final int _cursorIndexOfCanBeExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_extended");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfPaymentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_url");
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionChosenPaymentMethod = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<MemberWithRelations>> _collectionMember = new ArrayMap<String, ArrayList<MemberWithRelations>>();
            final ArrayMap<String, ArrayList<RateWithSports>> _collectionRate = new ArrayMap<String, ArrayList<RateWithSports>>();
            final ArrayMap<String, ArrayList<Discount>> _collectionDiscount = new ArrayMap<String, ArrayList<Discount>>();
            // First pass registers each returned subscription id, so each map can hold up to limit
            // keys. Maps larger than 999 keys are split into batches inside the helpers.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionChosenPaymentMethod.containsKey(_tmpKey)) {
                  _collectionChosenPaymentMethod.put(_tmpKey, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionMember.containsKey(_tmpKey_1)) {
                  _collectionMember.put(_tmpKey_1, new ArrayList<MemberWithRelations>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionRate.containsKey(_tmpKey_2)) {
                  _collectionRate.put(_tmpKey_2, new ArrayList<RateWithSports>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionDiscount.containsKey(_tmpKey_3)) {
                  _collectionDiscount.put(_tmpKey_3, new ArrayList<Discount>());
                }
              }
            }
            // Rewinds so the second loop starts again from the first row with moveToNext.
            _cursor.moveToPosition(-1);
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionChosenPaymentMethod);
            __fetchRelationshipMemberAsbeMibezaClubappDataModelMemberWithRelations(_collectionMember);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(_collectionRate);
            __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(_collectionDiscount);
            // Sized to the row count so the list does not grow while it is filled. Items are added
            // in cursor order, which is the ORDER BY order.
            final List<SubscriptionWithRelations> _result = new ArrayList<SubscriptionWithRelations>(_cursor.getCount());
            // Second pass. Unlike the single-id readers, this builds an item for every row, each
            // with the relation lists registered under its own id.
            while (_cursor.moveToNext()) {
              final SubscriptionWithRelations _item;
              final Subscription _tmpSubscription;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              final String _tmpSeason;
              if (_cursor.isNull(_cursorIndexOfSeason)) {
                _tmpSeason = null;
              } else {
                _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
              }
              final int _tmpClub_id;
              _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              final String _tmpClub_information;
              if (_cursor.isNull(_cursorIndexOfClubInformation)) {
                _tmpClub_information = null;
              } else {
                _tmpClub_information = _cursor.getString(_cursorIndexOfClubInformation);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final double _tmpPrice;
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              final double _tmpBalance;
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
              final double _tmpSubtotal;
              _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
              final Integer _tmpPayment_id;
              if (_cursor.isNull(_cursorIndexOfPaymentId)) {
                _tmpPayment_id = null;
              } else {
                _tmpPayment_id = _cursor.getInt(_cursorIndexOfPaymentId);
              }
              final Integer _tmpChosen_payment_method_id;
              if (_cursor.isNull(_cursorIndexOfChosenPaymentMethodId)) {
                _tmpChosen_payment_method_id = null;
              } else {
                _tmpChosen_payment_method_id = _cursor.getInt(_cursorIndexOfChosenPaymentMethodId);
              }
              final String _tmpChosen_payment_method_detail;
              if (_cursor.isNull(_cursorIndexOfChosenPaymentMethodDetail)) {
                _tmpChosen_payment_method_detail = null;
              } else {
                _tmpChosen_payment_method_detail = _cursor.getString(_cursorIndexOfChosenPaymentMethodDetail);
              }
              final String _tmpBank_transfer_title;
              if (_cursor.isNull(_cursorIndexOfBankTransferTitle)) {
                _tmpBank_transfer_title = null;
              } else {
                _tmpBank_transfer_title = _cursor.getString(_cursorIndexOfBankTransferTitle);
              }
              final String _tmpBank_transfer_subtitle;
              if (_cursor.isNull(_cursorIndexOfBankTransferSubtitle)) {
                _tmpBank_transfer_subtitle = null;
              } else {
                _tmpBank_transfer_subtitle = _cursor.getString(_cursorIndexOfBankTransferSubtitle);
              }
              final String _tmpBank_transfer_iban;
              if (_cursor.isNull(_cursorIndexOfBankTransferIban)) {
                _tmpBank_transfer_iban = null;
              } else {
                _tmpBank_transfer_iban = _cursor.getString(_cursorIndexOfBankTransferIban);
              }
              final String _tmpBank_transfer_bic;
              if (_cursor.isNull(_cursorIndexOfBankTransferBic)) {
                _tmpBank_transfer_bic = null;
              } else {
                _tmpBank_transfer_bic = _cursor.getString(_cursorIndexOfBankTransferBic);
              }
              final String _tmpBank_transfer_ogm;
              if (_cursor.isNull(_cursorIndexOfBankTransferOgm)) {
                _tmpBank_transfer_ogm = null;
              } else {
                _tmpBank_transfer_ogm = _cursor.getString(_cursorIndexOfBankTransferOgm);
              }
              final String _tmpBank_transfer_price;
              if (_cursor.isNull(_cursorIndexOfBankTransferPrice)) {
                _tmpBank_transfer_price = null;
              } else {
                _tmpBank_transfer_price = _cursor.getString(_cursorIndexOfBankTransferPrice);
              }
              final Float _tmpDiscount_surcharge;
              if (_cursor.isNull(_cursorIndexOfDiscountSurcharge)) {
                _tmpDiscount_surcharge = null;
              } else {
                _tmpDiscount_surcharge = _cursor.getFloat(_cursorIndexOfDiscountSurcharge);
              }
              final String _tmpInvoice_url;
              if (_cursor.isNull(_cursorIndexOfInvoiceUrl)) {
                _tmpInvoice_url = null;
              } else {
                _tmpInvoice_url = _cursor.getString(_cursorIndexOfInvoiceUrl);
              }
              final String _tmpHealth_insurance_certificate;
              if (_cursor.isNull(_cursorIndexOfHealthInsuranceCertificate)) {
                _tmpHealth_insurance_certificate = null;
              } else {
                _tmpHealth_insurance_certificate = _cursor.getString(_cursorIndexOfHealthInsuranceCertificate);
              }
              final String _tmpReason_refusal;
              if (_cursor.isNull(_cursorIndexOfReasonRefusal)) {
                _tmpReason_refusal = null;
              } else {
                _tmpReason_refusal = _cursor.getString(_cursorIndexOfReasonRefusal);
              }
              final boolean _tmpCan_be_changed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCanBeChanged);
              _tmpCan_be_changed = _tmp != 0;
              final boolean _tmpCan_be_deleted;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
              _tmpCan_be_deleted = _tmp_1 != 0;
              final boolean _tmpCan_be_extended;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCanBeExtended);
              _tmpCan_be_extended = _tmp_2 != 0;
              final long _tmpExpiration_date;
              _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
              final long _tmpSubscription_date;
              _tmpSubscription_date = _cursor.getLong(_cursorIndexOfSubscriptionDate);
              final String _tmpContact_email;
              if (_cursor.isNull(_cursorIndexOfContactEmail)) {
                _tmpContact_email = null;
              } else {
                _tmpContact_email = _cursor.getString(_cursorIndexOfContactEmail);
              }
              final String _tmpContact_phone;
              if (_cursor.isNull(_cursorIndexOfContactPhone)) {
                _tmpContact_phone = null;
              } else {
                _tmpContact_phone = _cursor.getString(_cursorIndexOfContactPhone);
              }
              final String _tmpContact_title;
              if (_cursor.isNull(_cursorIndexOfContactTitle)) {
                _tmpContact_title = null;
              } else {
                _tmpContact_title = _cursor.getString(_cursorIndexOfContactTitle);
              }
              final String _tmpContact_subtitle;
              if (_cursor.isNull(_cursorIndexOfContactSubtitle)) {
                _tmpContact_subtitle = null;
              } else {
                _tmpContact_subtitle = _cursor.getString(_cursorIndexOfContactSubtitle);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final String _tmpPayment_url;
              if (_cursor.isNull(_cursorIndexOfPaymentUrl)) {
                _tmpPayment_url = null;
              } else {
                _tmpPayment_url = _cursor.getString(_cursorIndexOfPaymentUrl);
              }
              _tmpSubscription = new Subscription(_tmpId,_tmpTitle,_tmpNote,_tmpSeason,_tmpClub_id,_tmpClub_information,_tmpClub_name,_tmpStatus,_tmpPrice,_tmpBalance,_tmpSubtotal,_tmpPayment_id,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpDiscount_surcharge,_tmpInvoice_url,_tmpHealth_insurance_certificate,_tmpReason_refusal,_tmpCan_be_changed,_tmpCan_be_deleted,_tmpCan_be_extended,_tmpExpiration_date,_tmpSubscription_date,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpOrder,_tmpSport,_tmpPayment_url);
              final ArrayList<PaymentMethod> _tmpChosenPaymentMethodCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              }
              // Each id registered in the first pass maps to its own lists. A row with a NULL id
              // gets fresh empty lists.
              if (_tmpKey_4 != null) {
                _tmpChosenPaymentMethodCollection = _collectionChosenPaymentMethod.get(_tmpKey_4);
              } else {
                _tmpChosenPaymentMethodCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<MemberWithRelations> _tmpMemberCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_5 != null) {
                _tmpMemberCollection = _collectionMember.get(_tmpKey_5);
              } else {
                _tmpMemberCollection = new ArrayList<MemberWithRelations>();
              }
              final ArrayList<RateWithSports> _tmpRateCollection;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_6 != null) {
                _tmpRateCollection = _collectionRate.get(_tmpKey_6);
              } else {
                _tmpRateCollection = new ArrayList<RateWithSports>();
              }
              final ArrayList<Discount> _tmpDiscountCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_7 != null) {
                _tmpDiscountCollection = _collectionDiscount.get(_tmpKey_7);
              } else {
                _tmpDiscountCollection = new ArrayList<Discount>();
              }
              // Items keep the cursor's expiration_date order because they are appended one row at
              // a time.
              _item = new SubscriptionWithRelations(_tmpSubscription,_tmpChosenPaymentMethodCollection,_tmpMemberCollection,_tmpRateCollection,_tmpDiscountCollection);
              _result.add(_item);
            }
            // Commits the read-only transaction cleanly; the list is returned only after all
            // relation queries have succeeded.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared query only when the LiveData's callable is finalized, since each
      // recomputation reruns the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every subscription of clubId whose id is not in subscriptionIds and returns how many
  // rows were removed. Rows of other clubs are never touched. The SQL text depends on the list's
  // size, so it is built and compiled on each call instead of using a shared statement.
  @Override
  public Object deleteAllExcept(final int clubId, final List<String> subscriptionIds,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // For example, with ids ["a", "b"] and clubId 7 this builds `DELETE FROM Subscription
        // WHERE id NOT IN (?,?) AND club_id = ?`, then binds "a" to 1, "b" to 2 and 7 to 3.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Subscription WHERE id NOT IN (");
        // An empty list yields `NOT IN ()`. SQLite accepts this and treats it as true for every
        // row, so all of the club's subscriptions are deleted.
        final int _inputSize = subscriptionIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND club_id = ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : subscriptionIds) {
          // A null element is bound as NULL. In SQL, `id NOT IN (..., NULL)` is never true, so a
          // list containing null deletes no row at all.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // Set explicitly instead of taken from the loop, so the club id always lands right after
        // the last id placeholder, at position size + 1.
        _argIndex = 1 + _inputSize;
        _stmt.bindLong(_argIndex, clubId);
        // Compiling and binding happen before the transaction starts, and only the execution runs
        // inside it. If execution throws, endTransaction rolls the delete back.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list because no type converter is involved: every column here maps directly
  // to a string, a number, or a boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the payment methods linked to that subscription id through
  // SubscriptionPaymentMethodCrossRef. It only appends to lists the caller created and never adds
  // keys. It runs inside the caller's transaction and opens none of its own.
  private void __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(
      @NonNull final ArrayMap<String, ArrayList<PaymentMethod>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means no subscription was found, so the method returns without issuing a
    // query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // 999 is the bind-parameter limit used here. Larger maps are handed to RelationUtil, which
    // calls this method again on slices of at most 999 keys. For example, 2500 keys become calls
    // with 999, 999 and 502 keys, and the fetched rows still land in the caller's lists.
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the junction table to PaymentMethod and selects the subscription id as a fourth
    // column, so each row can be routed back to its owning list. A method linked to two
    // subscriptions appears once per link.
    _stringBuilder.append("SELECT `PaymentMethod`.`id` AS `id`,`PaymentMethod`.`title` AS `title`,`PaymentMethod`.`info` AS `info`,_junction.`subscriptionId` FROM `SubscriptionPaymentMethodCrossRef` AS _junction INNER JOIN `PaymentMethod` ON (_junction.`paymentMethodId` = `PaymentMethod`.`id`) WHERE _junction.`subscriptionId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder per key. The keys are bound in key-set iteration order, and the placeholder
    // count appended above is that same set's size.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The false flag asks for no copy; this cursor is read in a single pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.subscriptionId
      final int _itemKeyIndex = 3;
      // Positions are fixed by the SELECT list above, so they are constants rather than lookups.
      // Reordering that list means updating these indices and _itemKeyIndex together.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfInfo = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A junction row whose subscription id is NULL, or whose id is not among the requested
        // keys, has no list to join and is skipped.
        if (_tmpKey == null) {
          continue;
        }
        final ArrayList<PaymentMethod> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation == null) {
          continue;
        }
        final PaymentMethod _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        // id is read as a primitive int and title and info as nullable strings. The query has no
        // ORDER BY, so the order of methods in each list comes from SQLite, not from any column.
        _item_1 = new PaymentMethod(_tmpId,_tmpTitle,_tmpInfo);
        _tmpRelation.add(_item_1);
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends media to lists keyed by a member's party_id, via MemberMediaCrossRef. The keys are
  // longs in a LongSparseArray, so there is no null key to skip, and only rows whose memberId was
  // not requested are dropped. Only the member helper calls it.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Over 999 member ids, RelationUtil slices the sparse array into batches of at most 999 and
    // calls back into this method for each.
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`memberId` FROM `MemberMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`memberId` IN (");
    // A LongSparseArray keeps its keys in ascending order, so keyAt(i) binds the member ids from
    // smallest to largest, one long per placeholder.
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.memberId
      final int _itemKeyIndex = 9;
      // Column 9 holds the junction memberId. Columns 0 to 8 are the Media fields, in the order
      // the Media constructor takes them.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The routing key is read with getLong. For a memberId that was not requested, the map
        // returns null and the row is ignored.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpUrlThumbSmall;
          if (_cursor.isNull(_cursorIndexOfUrlThumbSmall)) {
            _tmpUrlThumbSmall = null;
          } else {
            _tmpUrlThumbSmall = _cursor.getString(_cursorIndexOfUrlThumbSmall);
          }
          final String _tmpUrlThumbMedium;
          if (_cursor.isNull(_cursorIndexOfUrlThumbMedium)) {
            _tmpUrlThumbMedium = null;
          } else {
            _tmpUrlThumbMedium = _cursor.getString(_cursorIndexOfUrlThumbMedium);
          }
          final String _tmpUrlSmall;
          if (_cursor.isNull(_cursorIndexOfUrlSmall)) {
            _tmpUrlSmall = null;
          } else {
            _tmpUrlSmall = _cursor.getString(_cursorIndexOfUrlSmall);
          }
          final String _tmpUrlMedium;
          if (_cursor.isNull(_cursorIndexOfUrlMedium)) {
            _tmpUrlMedium = null;
          } else {
            _tmpUrlMedium = _cursor.getString(_cursorIndexOfUrlMedium);
          }
          final String _tmpUrlLarge;
          if (_cursor.isNull(_cursorIndexOfUrlLarge)) {
            _tmpUrlLarge = null;
          } else {
            _tmpUrlLarge = _cursor.getString(_cursorIndexOfUrlLarge);
          }
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          // Builds one Media per junction row. A media item linked to two requested members is
          // appended to both members' lists as separate objects.
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Member-side rates: loads Rate rows linked through MemberRateCrossRef, keyed by party_id.
  // Unlike the subscription-side rate helper, it builds plain Rate objects and loads no sports.
  private void __fetchRelationshipRateAsbeMibezaClubappDataModelRate(
      @NonNull final LongSparseArray<ArrayList<Rate>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRateAsbeMibezaClubappDataModelRate(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all 15 Rate columns, so index 15 holds the junction memberId used for routing.
    // Rate's own memberId column at 13 becomes a field of the Rate and plays no part in routing.
    _stringBuilder.append("SELECT `Rate`.`id` AS `id`,`Rate`.`title` AS `title`,`Rate`.`detail` AS `detail`,`Rate`.`rate` AS `rate`,`Rate`.`members` AS `members`,`Rate`.`rate_new_members` AS `rate_new_members`,`Rate`.`rate_unit` AS `rate_unit`,`Rate`.`number_of_subscribers` AS `number_of_subscribers`,`Rate`.`subscription_period` AS `subscription_period`,`Rate`.`birth_date_period` AS `birth_date_period`,`Rate`.`preregistration_period` AS `preregistration_period`,`Rate`.`order` AS `order`,`Rate`.`free_balance` AS `free_balance`,`Rate`.`memberId` AS `memberId`,`Rate`.`type` AS `type`,_junction.`memberId` FROM `MemberRateCrossRef` AS _junction INNER JOIN `Rate` ON (_junction.`rateId` = `Rate`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.memberId
      final int _itemKeyIndex = 15;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfDetail = 2;
      final int _cursorIndexOfRate = 3;
      final int _cursorIndexOfMembers = 4;
      final int _cursorIndexOfRateNewMembers = 5;
      final int _cursorIndexOfRateUnit = 6;
      final int _cursorIndexOfNumberOfSubscribers = 7;
      final int _cursorIndexOfSubscriptionPeriod = 8;
      final int _cursorIndexOfBirthDatePeriod = 9;
      final int _cursorIndexOfPreregistrationPeriod = 10;
      final int _cursorIndexOfOrder = 11;
      final int _cursorIndexOfFreeBalance = 12;
      final int _cursorIndexOfMemberId = 13;
      final int _cursorIndexOfType = 14;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The map lookup decides ownership. A junction row for a member outside this batch yields
        // null and adds nothing.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Rate> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Rate _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          final String _tmpRate;
          if (_cursor.isNull(_cursorIndexOfRate)) {
            _tmpRate = null;
          } else {
            _tmpRate = _cursor.getString(_cursorIndexOfRate);
          }
          final String _tmpMembers;
          if (_cursor.isNull(_cursorIndexOfMembers)) {
            _tmpMembers = null;
          } else {
            _tmpMembers = _cursor.getString(_cursorIndexOfMembers);
          }
          final String _tmpRate_new_members;
          if (_cursor.isNull(_cursorIndexOfRateNewMembers)) {
            _tmpRate_new_members = null;
          } else {
            _tmpRate_new_members = _cursor.getString(_cursorIndexOfRateNewMembers);
          }
          final String _tmpRate_unit;
          if (_cursor.isNull(_cursorIndexOfRateUnit)) {
            _tmpRate_unit = null;
          } else {
            _tmpRate_unit = _cursor.getString(_cursorIndexOfRateUnit);
          }
          final String _tmpNumber_of_subscribers;
          if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
            _tmpNumber_of_subscribers = null;
          } else {
            _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
          }
          final String _tmpSubscription_period;
          if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
            _tmpSubscription_period = null;
          } else {
            _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
          }
          final String _tmpBirth_date_period;
          if (_cursor.isNull(_cursorIndexOfBirthDatePeriod)) {
            _tmpBirth_date_period = null;
          } else {
            _tmpBirth_date_period = _cursor.getString(_cursorIndexOfBirthDatePeriod);
          }
          final String _tmpPreregistration_period;
          if (_cursor.isNull(_cursorIndexOfPreregistrationPeriod)) {
            _tmpPreregistration_period = null;
          } else {
            _tmpPreregistration_period = _cursor.getString(_cursorIndexOfPreregistrationPeriod);
          }
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          final String _tmpFree_balance;
          if (_cursor.isNull(_cursorIndexOfFreeBalance)) {
            _tmpFree_balance = null;
          } else {
            _tmpFree_balance = _cursor.getString(_cursorIndexOfFreeBalance);
          }
          // Rate's own memberId is nullable and read with getInt when present, unlike the routing
          // key at 15, which is read as a non-null long.
          final Integer _tmpMemberId;
          if (_cursor.isNull(_cursorIndexOfMemberId)) {
            _tmpMemberId = null;
          } else {
            _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          // Arguments follow the Rate constructor. The subscription-side helper builds Rate in the
          // same order, so a change to Rate must be made in both places.
          _item_1 = new Rate(_tmpId,_tmpTitle,_tmpDetail,_tmpRate,_tmpMembers,_tmpRate_new_members,_tmpRate_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpBirth_date_period,_tmpPreregistration_period,_tmpOrder,_tmpFree_balance,_tmpMemberId,_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads addresses for each member via MemberAddressCrossRef. It is driven by the party_id keys
  // the member helper registers and follows the same single-pass routing as the media helper.
  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects twelve Address columns, followed by the junction memberId at index 12.
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`memberId` FROM `MemberAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.memberId
      final int _itemKeyIndex = 12;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMainLocation = 1;
      final int _cursorIndexOfStreet = 2;
      final int _cursorIndexOfHouseNumber = 3;
      final int _cursorIndexOfCity = 4;
      final int _cursorIndexOfCountryId = 5;
      final int _cursorIndexOfPostalId = 6;
      final int _cursorIndexOfStreetId = 7;
      final int _cursorIndexOfCountry = 8;
      final int _cursorIndexOfPostalCode = 9;
      final int _cursorIndexOfLongitude = 10;
      final int _cursorIndexOfLatitude = 11;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Address _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpMain_location;
          if (_cursor.isNull(_cursorIndexOfMainLocation)) {
            _tmpMain_location = null;
          } else {
            _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
          }
          final String _tmpStreet;
          if (_cursor.isNull(_cursorIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
          }
          final String _tmpHouse_number;
          if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
            _tmpHouse_number = null;
          } else {
            _tmpHouse_number = _cursor.getString(_cursorIndexOfHouseNumber);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          // country_id is read as a primitive int with no NULL check, while postal_id and
          // street_id are nullable Integers.
          final int _tmpCountry_id;
          _tmpCountry_id = _cursor.getInt(_cursorIndexOfCountryId);
          final Integer _tmpPostal_id;
          if (_cursor.isNull(_cursorIndexOfPostalId)) {
            _tmpPostal_id = null;
          } else {
            _tmpPostal_id = _cursor.getInt(_cursorIndexOfPostalId);
          }
          final Integer _tmpStreet_id;
          if (_cursor.isNull(_cursorIndexOfStreetId)) {
            _tmpStreet_id = null;
          } else {
            _tmpStreet_id = _cursor.getInt(_cursorIndexOfStreetId);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpPostal_code;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostal_code = null;
          } else {
            _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
          }
          // Longitude and latitude are nullable Doubles, so an address without coordinates keeps
          // null rather than 0.0.
          final Double _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          }
          final Double _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          }
          _item_1 = new Address(_tmpId,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads email contacts for members through MemberEmailContactCrossRef. It reads the same Contact
  // table as the phone helper below, and the junction table alone decides which list a contact
  // ends up in.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects five Contact columns and the junction memberId at index 5. Which contacts come back
    // is decided by the email junction table only, not by Contact's type column.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`memberId` FROM `MemberEmailContactCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.memberId
      final int _itemKeyIndex = 5;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          // primary_contact and newContact are non-null flags: 0 reads as false, any other value
          // as true.
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Phone-contact twin of the email helper; only the junction table, MemberPhoneContactCrossRef,
  // differs. Its recursion for large maps calls this _1 variant, so batches stay on the phone
  // junction.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same columns and indices as the email query, so one Contact row linked through both junction
    // tables appears in both the email and the phone list.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`memberId` FROM `MemberPhoneContactCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.memberId
      final int _itemKeyIndex = 5;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the members of each subscription via SubscriptionMemberCrossRef, together with their
  // media, rates, addresses and email and phone contacts. It repeats the two-pass pattern of the
  // top-level readers one level down: collect party ids, rewind, batch-load the five relations,
  // then build MemberWithRelations.
  private void __fetchRelationshipMemberAsbeMibezaClubappDataModelMemberWithRelations(
      @NonNull final ArrayMap<String, ArrayList<MemberWithRelations>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 subscription ids, each slice runs this whole method, nested loads included, on its
    // own keys.
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipMemberAsbeMibezaClubappDataModelMemberWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects 23 Member columns, then the junction subscriptionId at index 23. Members are joined
    // on party_id, which is also the key for all five nested relations.
    _stringBuilder.append("SELECT `Member`.`party_id` AS `party_id`,`Member`.`first_name` AS `first_name`,`Member`.`last_name` AS `last_name`,`Member`.`dob` AS `dob`,`Member`.`name_club` AS `name_club`,`Member`.`enabled` AS `enabled`,`Member`.`reason` AS `reason`,`Member`.`possible_guest_player` AS `possible_guest_player`,`Member`.`guest` AS `guest`,`Member`.`added` AS `added`,`Member`.`isClubMember` AS `isClubMember`,`Member`.`recent` AS `recent`,`Member`.`deletedForPagination` AS `deletedForPagination`,`Member`.`isSubscriptionMember` AS `isSubscriptionMember`,`Member`.`club_name` AS `club_name`,`Member`.`message_data_incomplete` AS `message_data_incomplete`,`Member`.`gender` AS `gender`,`Member`.`nationality_id` AS `nationality_id`,`Member`.`nationality` AS `nationality`,`Member`.`national_number` AS `national_number`,`Member`.`national_number_required_from` AS `national_number_required_from`,`Member`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Member`.`data_complete` AS `data_complete`,_junction.`subscriptionId` FROM `SubscriptionMemberCrossRef` AS _junction INNER JOIN `Member` ON (_junction.`memberId` = `Member`.`party_id`) WHERE _junction.`subscriptionId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Opened with true, like the other cursors here that are read in two passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.subscriptionId
      final int _itemKeyIndex = 23;
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfDob = 3;
      final int _cursorIndexOfNameClub = 4;
      final int _cursorIndexOfEnabled = 5;
      final int _cursorIndexOfReason = 6;
      final int _cursorIndexOfPossibleGuestPlayer = 7;
      final int _cursorIndexOfGuest = 8;
      final int _cursorIndexOfAdded = 9;
      final int _cursorIndexOfIsClubMember = 10;
      final int _cursorIndexOfRecent = 11;
      final int _cursorIndexOfDeletedForPagination = 12;
      final int _cursorIndexOfIsSubscriptionMember = 13;
      final int _cursorIndexOfClubName = 14;
      final int _cursorIndexOfMessageDataIncomplete = 15;
      final int _cursorIndexOfGender = 16;
      final int _cursorIndexOfNationalityId = 17;
      final int _cursorIndexOfNationality = 18;
      final int _cursorIndexOfNationalNumber = 19;
      final int _cursorIndexOfNationalNumberRequiredFrom = 20;
      final int _cursorIndexOfDataToBeValidatedByTvl = 21;
      final int _cursorIndexOfDataComplete = 22;
      // Five maps keyed by party_id. A member linked to several subscriptions has one entry per
      // map, so its related rows are loaded once.
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Rate>> _collectionRates = new LongSparseArray<ArrayList<Rate>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddress = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmailContactsKey = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneContactsKey = new LongSparseArray<ArrayList<Contact>>();
      while (_cursor.moveToNext()) {
        {
          // First pass reads only party_id, and each block registers that key in one of the five
          // maps. containsKey keeps a member seen twice from getting a second, replacing list.
          final long _key = _cursor.getLong(_cursorIndexOfPartyId);
          if (!_collectionMedia.containsKey(_key)) {
            _collectionMedia.put(_key, new ArrayList<Media>());
          }
        }
        {
          final long _key = _cursor.getLong(_cursorIndexOfPartyId);
          if (!_collectionRates.containsKey(_key)) {
            _collectionRates.put(_key, new ArrayList<Rate>());
          }
        }
        {
          final long _key = _cursor.getLong(_cursorIndexOfPartyId);
          if (!_collectionAddress.containsKey(_key)) {
            _collectionAddress.put(_key, new ArrayList<Address>());
          }
        }
        {
          final long _key = _cursor.getLong(_cursorIndexOfPartyId);
          if (!_collectionEmailContactsKey.containsKey(_key)) {
            _collectionEmailContactsKey.put(_key, new ArrayList<Contact>());
          }
        }
        {
          final long _key = _cursor.getLong(_cursorIndexOfPartyId);
          if (!_collectionPhoneContactsKey.containsKey(_key)) {
            _collectionPhoneContactsKey.put(_key, new ArrayList<Contact>());
          }
        }
      }
      // Rewinds so the assembly loop below starts again from the first member row.
      _cursor.moveToPosition(-1);
      // All five nested loads must finish before the second pass, which reads their lists by
      // party_id.
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
      __fetchRelationshipRateAsbeMibezaClubappDataModelRate(_collectionRates);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddress);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmailContactsKey);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhoneContactsKey);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        // Skips rows whose subscription id is NULL or was not requested. Those members were still
        // registered and loaded in the nested passes above; they are just not attached.
        if (_tmpKey_1 == null) {
          continue;
        }
        final ArrayList<MemberWithRelations> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation == null) {
          continue;
        }
        final MemberWithRelations _item_1;
        final Member _tmpMember;
        final int _tmpParty_id;
        _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLast_name;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLast_name = null;
        } else {
          _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
        }
        // dob is a non-null long, while national_number_required_from below is nullable and read
        // as a Long.
        final long _tmpDob;
        _tmpDob = _cursor.getLong(_cursorIndexOfDob);
        final String _tmpName_club;
        if (_cursor.isNull(_cursorIndexOfNameClub)) {
          _tmpName_club = null;
        } else {
          _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
        }
        // Nullable flags go through an Integer first. NULL stays null, 0 becomes false and
        // anything else true, so a member with enabled NULL keeps enabled null rather than false.
        final Boolean _tmpEnabled;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        }
        _tmpEnabled = _tmp == null ? null : _tmp != 0;
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        final Boolean _tmpPossible_guest_player;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPossibleGuestPlayer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleGuestPlayer);
        }
        _tmpPossible_guest_player = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpGuest;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfGuest)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGuest);
        }
        _tmpGuest = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpAdded;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
        }
        _tmpAdded = _tmp_3 == null ? null : _tmp_3 != 0;
        final Boolean _tmpIsClubMember;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsClubMember)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsClubMember);
        }
        _tmpIsClubMember = _tmp_4 == null ? null : _tmp_4 != 0;
        final Boolean _tmpRecent;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRecent)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfRecent);
        }
        _tmpRecent = _tmp_5 == null ? null : _tmp_5 != 0;
        final Boolean _tmpDeleted_for_pagination;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDeletedForPagination)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
        }
        _tmpDeleted_for_pagination = _tmp_6 == null ? null : _tmp_6 != 0;
        final Boolean _tmpIs_subscription_member;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfIsSubscriptionMember)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfIsSubscriptionMember);
        }
        _tmpIs_subscription_member = _tmp_7 == null ? null : _tmp_7 != 0;
        final String _tmpClub_name;
        if (_cursor.isNull(_cursorIndexOfClubName)) {
          _tmpClub_name = null;
        } else {
          _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
        }
        final String _tmpMessage_data_incomplete;
        if (_cursor.isNull(_cursorIndexOfMessageDataIncomplete)) {
          _tmpMessage_data_incomplete = null;
        } else {
          _tmpMessage_data_incomplete = _cursor.getString(_cursorIndexOfMessageDataIncomplete);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        // nationality_id is read as a primitive int with no NULL check, unlike the nullable
        // nationality text next to it.
        final int _tmpNationality_id;
        _tmpNationality_id = _cursor.getInt(_cursorIndexOfNationalityId);
        final String _tmpNationality;
        if (_cursor.isNull(_cursorIndexOfNationality)) {
          _tmpNationality = null;
        } else {
          _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
        }
        final String _tmpNational_number;
        if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
          _tmpNational_number = null;
        } else {
          _tmpNational_number = _cursor.getString(_cursorIndexOfNationalNumber);
        }
        final Long _tmpNational_number_required_from;
        if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
          _tmpNational_number_required_from = null;
        } else {
          _tmpNational_number_required_from = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
        }
        // These last two flags are non-null and are decoded the same way as the Subscription
        // flags.
        final boolean _tmpData_to_be_validated_by_tvl;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
        _tmpData_to_be_validated_by_tvl = _tmp_8 != 0;
        final boolean _tmpData_complete;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
        _tmpData_complete = _tmp_9 != 0;
        // Arguments follow the Member constructor, which mirrors the SELECT list above; the two
        // must change together.
        _tmpMember = new Member(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuest,_tmpAdded,_tmpIsClubMember,_tmpRecent,_tmpDeleted_for_pagination,_tmpIs_subscription_member,_tmpClub_name,_tmpMessage_data_incomplete,_tmpGender,_tmpNationality_id,_tmpNationality,_tmpNational_number,_tmpNational_number_required_from,_tmpData_to_be_validated_by_tvl,_tmpData_complete);
        final ArrayList<Media> _tmpMediaCollection;
        final long _key_1;
        // Every party_id was registered in the first pass, so each lookup returns a list, possibly
        // empty. A member linked to two subscriptions receives the same list objects in both
        // MemberWithRelations, so a change to one list shows up in the other.
        _key_1 = _cursor.getLong(_cursorIndexOfPartyId);
        _tmpMediaCollection = _collectionMedia.get(_key_1);
        final ArrayList<Rate> _tmpRatesCollection;
        final long _key_2;
        _key_2 = _cursor.getLong(_cursorIndexOfPartyId);
        _tmpRatesCollection = _collectionRates.get(_key_2);
        final ArrayList<Address> _tmpAddressCollection;
        final long _key_3;
        _key_3 = _cursor.getLong(_cursorIndexOfPartyId);
        _tmpAddressCollection = _collectionAddress.get(_key_3);
        final ArrayList<Contact> _tmpEmailContactsCollection;
        final long _key_4;
        _key_4 = _cursor.getLong(_cursorIndexOfPartyId);
        _tmpEmailContactsCollection = _collectionEmailContactsKey.get(_key_4);
        final ArrayList<Contact> _tmpPhoneContactsCollection;
        final long _key_5;
        _key_5 = _cursor.getLong(_cursorIndexOfPartyId);
        _tmpPhoneContactsCollection = _collectionPhoneContactsKey.get(_key_5);
        _item_1 = new MemberWithRelations(_tmpMember,_tmpMediaCollection,_tmpRatesCollection,_tmpAddressCollection,_tmpEmailContactsCollection,_tmpPhoneContactsCollection);
        // The member goes into the list of the subscription named in column 23. A member linked to
        // two subscriptions is built twice, once per junction row.
        _tmpRelation.add(_item_1);
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads sports per rate id through RateSportCrossRef. Only the subscription-side rate helper
  // calls it.
  private void __fetchRelationshipSportAsbeMibezaClubappDataModelSport(
      @NonNull final LongSparseArray<ArrayList<Sport>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSportAsbeMibezaClubappDataModelSport(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects two Sport columns, followed by the junction rateId at index 2.
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`rateId` FROM `RateSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`rateId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.rateId
      final int _itemKeyIndex = 2;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The routing key is the rate id as a long. A sport linked to two requested rates is added
        // to both rates' lists as separate objects.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Sport> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Sport _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new Sport(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Subscription-side rates: loads Rate rows linked through SubscriptionRateCrossRef, then their
  // sports, and wraps each as RateWithSports. The outer keys are subscription ids, and the nested
  // sport map is keyed by Rate.id.
  private void __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(
      @NonNull final ArrayMap<String, ArrayList<RateWithSports>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipRateAsbeMibezaClubappDataModelRateWithSports(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same 15 Rate columns as the member-side query, but column 15 now holds the junction
    // subscriptionId.
    _stringBuilder.append("SELECT `Rate`.`id` AS `id`,`Rate`.`title` AS `title`,`Rate`.`detail` AS `detail`,`Rate`.`rate` AS `rate`,`Rate`.`members` AS `members`,`Rate`.`rate_new_members` AS `rate_new_members`,`Rate`.`rate_unit` AS `rate_unit`,`Rate`.`number_of_subscribers` AS `number_of_subscribers`,`Rate`.`subscription_period` AS `subscription_period`,`Rate`.`birth_date_period` AS `birth_date_period`,`Rate`.`preregistration_period` AS `preregistration_period`,`Rate`.`order` AS `order`,`Rate`.`free_balance` AS `free_balance`,`Rate`.`memberId` AS `memberId`,`Rate`.`type` AS `type`,_junction.`subscriptionId` FROM `SubscriptionRateCrossRef` AS _junction INNER JOIN `Rate` ON (_junction.`rateId` = `Rate`.`id`) WHERE _junction.`subscriptionId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.subscriptionId
      final int _itemKeyIndex = 15;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfDetail = 2;
      final int _cursorIndexOfRate = 3;
      final int _cursorIndexOfMembers = 4;
      final int _cursorIndexOfRateNewMembers = 5;
      final int _cursorIndexOfRateUnit = 6;
      final int _cursorIndexOfNumberOfSubscribers = 7;
      final int _cursorIndexOfSubscriptionPeriod = 8;
      final int _cursorIndexOfBirthDatePeriod = 9;
      final int _cursorIndexOfPreregistrationPeriod = 10;
      final int _cursorIndexOfOrder = 11;
      final int _cursorIndexOfFreeBalance = 12;
      final int _cursorIndexOfMemberId = 13;
      final int _cursorIndexOfType = 14;
      // Keyed by Rate.id, read as a long from column 0. A rate linked to several subscriptions is
      // registered once, so its sports are loaded once and its list is shared.
      final LongSparseArray<ArrayList<Sport>> _collectionSport = new LongSparseArray<ArrayList<Sport>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionSport.containsKey(_tmpKey)) {
          _collectionSport.put(_tmpKey, new ArrayList<Sport>());
        }
      }
      // Rewinds after collecting rate ids so the second loop can rebuild each row once the sports
      // are loaded.
      _cursor.moveToPosition(-1);
      // Must finish before the second pass, which reads each rate's sports list by id.
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSport);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        // Rows without a subscription id, or with one that was not requested, are skipped. Their
        // rate ids were still used for the sport load above.
        if (_tmpKey_1 == null) {
          continue;
        }
        final ArrayList<RateWithSports> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation == null) {
          continue;
        }
        final RateWithSports _item_1;
        final Rate _tmpRate;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        // Named _tmpRate_1 because _tmpRate is the Rate being built; this variable holds the text
        // of the rate column.
        final String _tmpRate_1;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate_1 = null;
        } else {
          _tmpRate_1 = _cursor.getString(_cursorIndexOfRate);
        }
        final String _tmpMembers;
        if (_cursor.isNull(_cursorIndexOfMembers)) {
          _tmpMembers = null;
        } else {
          _tmpMembers = _cursor.getString(_cursorIndexOfMembers);
        }
        final String _tmpRate_new_members;
        if (_cursor.isNull(_cursorIndexOfRateNewMembers)) {
          _tmpRate_new_members = null;
        } else {
          _tmpRate_new_members = _cursor.getString(_cursorIndexOfRateNewMembers);
        }
        final String _tmpRate_unit;
        if (_cursor.isNull(_cursorIndexOfRateUnit)) {
          _tmpRate_unit = null;
        } else {
          _tmpRate_unit = _cursor.getString(_cursorIndexOfRateUnit);
        }
        final String _tmpNumber_of_subscribers;
        if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
          _tmpNumber_of_subscribers = null;
        } else {
          _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
        }
        final String _tmpSubscription_period;
        if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
          _tmpSubscription_period = null;
        } else {
          _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
        }
        final String _tmpBirth_date_period;
        if (_cursor.isNull(_cursorIndexOfBirthDatePeriod)) {
          _tmpBirth_date_period = null;
        } else {
          _tmpBirth_date_period = _cursor.getString(_cursorIndexOfBirthDatePeriod);
        }
        final String _tmpPreregistration_period;
        if (_cursor.isNull(_cursorIndexOfPreregistrationPeriod)) {
          _tmpPreregistration_period = null;
        } else {
          _tmpPreregistration_period = _cursor.getString(_cursorIndexOfPreregistrationPeriod);
        }
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final String _tmpFree_balance;
        if (_cursor.isNull(_cursorIndexOfFreeBalance)) {
          _tmpFree_balance = null;
        } else {
          _tmpFree_balance = _cursor.getString(_cursorIndexOfFreeBalance);
        }
        final Integer _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _tmpRate = new Rate(_tmpId,_tmpTitle,_tmpDetail,_tmpRate_1,_tmpMembers,_tmpRate_new_members,_tmpRate_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpBirth_date_period,_tmpPreregistration_period,_tmpOrder,_tmpFree_balance,_tmpMemberId,_tmpType);
        final ArrayList<Sport> _tmpSportsCollection;
        final long _key;
        // The rate id was registered in the first pass, so the lookup always returns a list, empty
        // if the rate has no sports. Two RateWithSports for the same rate share that list.
        _key = _cursor.getLong(_cursorIndexOfId);
        _tmpSportsCollection = _collectionSport.get(_key);
        _item_1 = new RateWithSports(_tmpRate,_tmpSportsCollection);
        _tmpRelation.add(_item_1);
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the discounts linked to each subscription through SubscriptionDiscountCrossRef. It reads
  // the cursor in one pass and has no nested relations.
  private void __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(
      @NonNull final ArrayMap<String, ArrayList<Discount>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > (999)) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipDiscountAsbeMibezaClubappDataModelDiscount(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects eight Discount columns and the junction subscriptionId at index 8.
    _stringBuilder.append("SELECT `Discount`.`id` AS `id`,`Discount`.`title` AS `title`,`Discount`.`detail` AS `detail`,`Discount`.`discount` AS `discount`,`Discount`.`discount_unit` AS `discount_unit`,`Discount`.`number_of_subscribers` AS `number_of_subscribers`,`Discount`.`subscription_period` AS `subscription_period`,`Discount`.`order` AS `order`,_junction.`subscriptionId` FROM `SubscriptionDiscountCrossRef` AS _junction INNER JOIN `Discount` ON (_junction.`discountId` = `Discount`.`id`) WHERE _junction.`subscriptionId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.subscriptionId
      final int _itemKeyIndex = 8;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfDetail = 2;
      final int _cursorIndexOfDiscount = 3;
      final int _cursorIndexOfDiscountUnit = 4;
      final int _cursorIndexOfNumberOfSubscribers = 5;
      final int _cursorIndexOfSubscriptionPeriod = 6;
      final int _cursorIndexOfOrder = 7;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey == null) {
          continue;
        }
        final ArrayList<Discount> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation == null) {
          continue;
        }
        final Discount _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        // discount is a non-null int read without a NULL check, while discount_unit next to it is
        // nullable text.
        final int _tmpDiscount;
        _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
        final String _tmpDiscount_unit;
        if (_cursor.isNull(_cursorIndexOfDiscountUnit)) {
          _tmpDiscount_unit = null;
        } else {
          _tmpDiscount_unit = _cursor.getString(_cursorIndexOfDiscountUnit);
        }
        final String _tmpNumber_of_subscribers;
        if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
          _tmpNumber_of_subscribers = null;
        } else {
          _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
        }
        final String _tmpSubscription_period;
        if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
          _tmpSubscription_period = null;
        } else {
          _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
        }
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        // Appended in cursor order. The query has no ORDER BY, so list order comes from SQLite
        // rather than from the order column.
        _item_1 = new Discount(_tmpId,_tmpTitle,_tmpDetail,_tmpDiscount,_tmpDiscount_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpOrder);
        _tmpRelation.add(_item_1);
      }
    } finally {
      _cursor.close();
    }
  }
}
