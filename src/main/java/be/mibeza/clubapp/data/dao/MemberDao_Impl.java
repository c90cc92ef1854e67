/*
 * Stores, updates, deletes and reads rows of the Member table through Room as the concrete form of
 * MemberDao. The constructor builds the write helpers once, and every call shares them: a delete
 * keyed on party_id, one reusable DELETE-all statement, and two upsert adapters. Each upsert tries
 * an insert and falls back to an update by party_id; one writes whole Member objects and the other
 * maps SubscriptionMemberResponse onto twelve Member columns. Each write and each suspending read
 * runs in its own transaction on Room's transaction executor. Reads select Member rows, run one
 * batched query per relation for media, rates, addresses, emails and phones, and join the results
 * in memory into MemberWithRelations. The LiveData readers repeat that whole read whenever any of
 * the ten watched tables changes.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Member;
import be.mibeza.clubapp.data.model.MemberWithRelations;
import be.mibeza.clubapp.data.model.Rate;
import be.mibeza.clubapp.networking.models.SubscriptionMemberResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberDao_Impl extends MemberDao {
  // The database used by every adapter, statement and query below. Transactions, statement
  // compilation and table invalidation tracking all go through this one instance.
  private final RoomDatabase __db;

  // Deletes one Member by its key column. Only party_id is read from the passed entity, so the
  // values of its other fields make no difference to which row goes.
  private final EntityDeletionOrUpdateAdapter<Member> __deletionAdapterOfMember;

  // A single compiled DELETE handed out through acquire and release. Repeated deleteAll calls
  // reuse it instead of compiling the SQL again each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Upserts whole Member objects. The insert writes all 23 columns. When the insert hits a
  // uniqueness conflict, the update rewrites all 23 columns of the row with the same party_id.
  private final EntityUpsertionAdapter<Member> __upsertionAdapterOfMember;

  // Writes a SubscriptionMemberResponse into the Member table. Only twelve columns are touched, so
  // an update keeps whatever the other eleven columns already held, and an insert leaves those
  // columns at their defaults.
  private final EntityUpsertionAdapter<SubscriptionMemberResponse> __upsertionAdapterOfSubscriptionMemberResponseAsMember;

  // Creates all four writers up front against the given database. Their SQL is prepared through
  // the shared-statement mechanism when each one is first acquired, not here.
  public MemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMember = new EntityDeletionOrUpdateAdapter<Member>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The match is on party_id alone. A Member whose party_id is absent from the table deletes
        // nothing, and that entity counts as 0 affected rows.
        return "DELETE FROM `Member` WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Member entity) {
        // Index 1 fills the single placeholder of the DELETE above. party_id is bound as a long
        // here, while the readers below pass it to Member as an int.
        statement.bindLong(1, entity.getParty_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so this removes every Member row regardless of its
        // isClubMember or isSubscriptionMember value.
        final String _query = "DELETE FROM Member";
        return _query;
      }
    };
    // Pairs an insert adapter with an update adapter. EntityUpsertionAdapter tries the insert
    // first and switches to the update only when the insert fails on a unique or primary-key
    // constraint. Any other constraint failure is rethrown. Each of the two bind methods has to
    // stay in step with its own SQL string.
    this.__upsertionAdapterOfMember = new EntityUpsertionAdapter<Member>(new EntityInsertionAdapter<Member>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The placeholder order here fixes bind indexes 1 to 23 in bind below. Adding or
        // reordering a column means renumbering every bind call after that position.
        return "INSERT INTO `Member` (`party_id`,`first_name`,`last_name`,`dob`,`name_club`,`enabled`,`reason`,`possible_guest_player`,`guest`,`added`,`isClubMember`,`recent`,`deletedForPagination`,`isSubscriptionMember`,`club_name`,`message_data_incomplete`,`gender`,`nationality_id`,`nationality`,`national_number`,`national_number_required_from`,`data_to_be_validated_by_tvl`,`data_complete`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Member entity) {
        // Primitive getters such as party_id, dob and nationality_id are bound directly. Every
        // nullable String, Boolean or Long goes through a null check so that a missing value is
        // stored as SQL NULL instead of causing an unboxing failure.
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        statement.bindLong(4, entity.getDob());
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        // A nullable Boolean is stored as 1, 0 or NULL. For example, enabled true binds 1, false
        // binds 0 and null binds NULL. The readers turn those back into true, false and null.
        final Integer _tmp;
        if (entity.getEnabled() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getEnabled() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        if (entity.getReason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReason());
        }
        final Integer _tmp_1;
        if (entity.getPossible_guest_player() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getPossible_guest_player() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getGuest() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getGuest() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getAdded() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getAdded() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.isClubMember() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isClubMember() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getRecent() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getRecent() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getDeletedForPagination() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getDeletedForPagination() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.isSubscriptionMember() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.isSubscriptionMember() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_7);
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getClub_name());
        }
        if (entity.getMessage_data_incomplete() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getMessage_data_incomplete());
        }
        if (entity.getGender() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getGender());
        }
        statement.bindLong(18, entity.getNationality_id());
        if (entity.getNationality() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getNationality());
        }
        if (entity.getNational_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getNational_number());
        }
        // national_number_required_from is a nullable Long, so unlike dob it can be stored as
        // NULL.
        if (entity.getNational_number_required_from() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getNational_number_required_from());
        }
        // These two flags are written as 1 or 0 with no null branch, so their columns never
        // receive NULL from this adapter.
        final int _tmp_8 = entity.getData_to_be_validated_by_tvl() ? 1 : 0;
        statement.bindLong(22, _tmp_8);
        final int _tmp_9 = entity.getData_complete() ? 1 : 0;
        statement.bindLong(23, _tmp_9);
      }
    }, new EntityDeletionOrUpdateAdapter<Member>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets every column, party_id included, on the row matched by WHERE party_id. The new and
        // old party_id are the same bound value, so the key itself never changes through this
        // update.
        return "UPDATE `Member` SET `party_id` = ?,`first_name` = ?,`last_name` = ?,`dob` = ?,`name_club` = ?,`enabled` = ?,`reason` = ?,`possible_guest_player` = ?,`guest` = ?,`added` = ?,`isClubMember` = ?,`recent` = ?,`deletedForPagination` = ?,`isSubscriptionMember` = ?,`club_name` = ?,`message_data_incomplete` = ?,`gender` = ?,`nationality_id` = ?,`nationality` = ?,`national_number` = ?,`national_number_required_from` = ?,`data_to_be_validated_by_tvl` = ?,`data_complete` = ? WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Member entity) {
        // Indexes 1 to 23 mirror the insert's bind method one for one. Only the extra index 24 at
        // the end differs.
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        statement.bindLong(4, entity.getDob());
        if (entity.getName_club() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName_club());
        }
        final Integer _tmp;
        if (entity.getEnabled() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getEnabled() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        if (entity.getReason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReason());
        }
        final Integer _tmp_1;
        if (entity.getPossible_guest_player() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getPossible_guest_player() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getGuest() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getGuest() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getAdded() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getAdded() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.isClubMember() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isClubMember() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getRecent() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getRecent() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getDeletedForPagination() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getDeletedForPagination() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.isSubscriptionMember() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.isSubscriptionMember() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_7);
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getClub_name());
        }
        if (entity.getMessage_data_incomplete() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getMessage_data_incomplete());
        }
        if (entity.getGender() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getGender());
        }
        statement.bindLong(18, entity.getNationality_id());
        if (entity.getNationality() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getNationality());
        }
        if (entity.getNational_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getNational_number());
        }
        if (entity.getNational_number_required_from() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getNational_number_required_from());
        }
        final int _tmp_8 = entity.getData_to_be_validated_by_tvl() ? 1 : 0;
        statement.bindLong(22, _tmp_8);
        final int _tmp_9 = entity.getData_complete() ? 1 : 0;
        statement.bindLong(23, _tmp_9);
        // Index 24 feeds the WHERE clause and selects the existing row by the entity's own
        // party_id.
        statement.bindLong(24, entity.getParty_id());
      }
    });
    // Maps network responses straight onto Member rows without building Member objects first. This
    // SQL lists its twelve columns in a different order from the Member insert, so its bind
    // indexes differ as well.
    this.__upsertionAdapterOfSubscriptionMemberResponseAsMember = new EntityUpsertionAdapter<SubscriptionMemberResponse>(new EntityInsertionAdapter<SubscriptionMemberResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Columns such as enabled, reason, club_name, isClubMember and recent are absent here. A
        // newly inserted subscription row therefore gets whatever those columns default to.
        return "INSERT INTO `Member` (`party_id`,`first_name`,`last_name`,`gender`,`dob`,`nationality_id`,`national_number`,`national_number_required_from`,`data_to_be_validated_by_tvl`,`data_complete`,`message_data_incomplete`,`isSubscriptionMember`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionMemberResponse entity) {
        // Bind order follows this INSERT's column list. Here gender is index 4 and dob is index 5,
        // whereas in the Member insert dob is index 4.
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getGender() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGender());
        }
        statement.bindLong(5, entity.getDob());
        statement.bindLong(6, entity.getNationality_id());
        if (entity.getNational_number() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNational_number());
        }
        if (entity.getNational_number_required_from() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getNational_number_required_from());
        }
        final int _tmp = entity.getData_to_be_validated_by_tvl() ? 1 : 0;
        statement.bindLong(9, _tmp);
        final int _tmp_1 = entity.getData_complete() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        if (entity.getMessage_data_incomplete() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getMessage_data_incomplete());
        }
        // isSubscriptionMember is used as a boolean with no null check. Every row written through
        // this adapter therefore holds 1 or 0 in that column, and findAllSubscriptionLive filters
        // on the value 1.
        final int _tmp_2 = entity.isSubscriptionMember() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
      }
    }, new EntityDeletionOrUpdateAdapter<SubscriptionMemberResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only these twelve columns change on a conflict. Flags such as isClubMember, added or
        // recent on an existing row are kept through a subscription sync.
        return "UPDATE `Member` SET `party_id` = ?,`first_name` = ?,`last_name` = ?,`gender` = ?,`dob` = ?,`nationality_id` = ?,`national_number` = ?,`national_number_required_from` = ?,`data_to_be_validated_by_tvl` = ?,`data_complete` = ?,`message_data_incomplete` = ?,`isSubscriptionMember` = ? WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionMemberResponse entity) {
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getGender() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGender());
        }
        statement.bindLong(5, entity.getDob());
        statement.bindLong(6, entity.getNationality_id());
        if (entity.getNational_number() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNational_number());
        }
        if (entity.getNational_number_required_from() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getNational_number_required_from());
        }
        final int _tmp = entity.getData_to_be_validated_by_tvl() ? 1 : 0;
        statement.bindLong(9, _tmp);
        final int _tmp_1 = entity.getData_complete() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        if (entity.getMessage_data_incomplete() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getMessage_data_incomplete());
        }
        final int _tmp_2 = entity.isSubscriptionMember() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        // Index 13 is the WHERE party_id. It selects the row whose key made the insert fail.
        statement.bindLong(13, entity.getParty_id());
      }
    });
  }

  // Suspends until the delete finishes and resumes with the number of rows removed. That number is
  // 0 or 1, because the match is on the key column that every adapter here uses.
  @Override
  public Object delete(final Member entity, final Continuation<? super Integer> $completion) {
    // The true flag marks the work as transactional, so CoroutinesRoom runs the callable on Room's
    // transaction executor instead of the query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // If handle throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block rolls the delete back.
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfMember.handle(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each listed Member by party_id inside one transaction and resumes with the summed
  // count. An empty list deletes nothing and returns 0, and an entity whose party_id is not stored
  // adds 0 to the total.
  @Override
  public Object deleteMany(final List<? extends Member> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the same compiled DELETE once per entity. A failure partway
          // through rolls back the deletes this call has already made.
          final int _result = __deletionAdapterOfMember.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears the Member table and resumes with the number of rows deleted.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction opens. The outer finally returns
        // it even when beginning or executing throws, so the next deleteAll call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows changed. For example, a table holding
            // 42 members yields 42, and an empty table yields 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The statement is released only after endTransaction, so it is not handed to another
          // caller while this transaction is still using it.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts every given Member in one transaction and resumes with one id per entity, in input
  // order. A row inserted fresh reports its rowid. A row whose party_id already existed is updated
  // instead and reports -1.
  @Override
  public Object saveMany(final List<? extends Member> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is tried separately, so one list can mix inserts and updates. A constraint
          // failure that is not a uniqueness conflict is rethrown and undoes the whole batch.
          final List<Long> _result = __upsertionAdapterOfMember.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-entity version of saveMany. It resumes with the new rowid after an insert, or with -1
  // when an existing party_id was updated instead.
  @Override
  public Object save(final Member entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfMember.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes each subscription response onto the Member table and returns nothing. Existing rows
  // keep their values in every column outside the twelve the subscription adapter names.
  @Override
  public Object saveSubscriptionMembers(final List<SubscriptionMemberResponse> members,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A plain upsert returns no ids, so the caller cannot tell inserts from updates. An
          // empty list still opens and commits an empty transaction.
          __upsertionAdapterOfSubscriptionMemberResponseAsMember.upsert(members);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Observable name search over Member rows, each with its five relation lists. The returned
  // LiveData repeats the whole read whenever Member, a related table or any of the cross-reference
  // tables changes.
  @Override
  public LiveData<List<MemberWithRelations>> findAllLive(final String query, final boolean isClubMember) {
    // MemberName joins first and last name with one space. For example, 'ab' and 'cd' give 'ab
    // cd', so a query of 'b c' matches across the gap. If either name is NULL, the concatenation
    // is NULL and that member never matches.
    final String _sql = "SELECT *, Member.first_name || ' ' || Member.last_name AS MemberName FROM Member WHERE MemberName LIKE '%' || ? || '%' AND isClubMember = ?";
    // Taken from Room's shared query pool with two argument slots. It stays bound to these values
    // for the whole life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null query binds NULL, which makes the whole LIKE pattern NULL, so no row matches. An
    // empty string gives '%%', which matches every row whose two name columns are both non-null.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      // SQLite's LIKE ignores ASCII letter case by default. Any % or _ typed into query acts as a
      // wildcard rather than a literal character.
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    // isClubMember is compared with 1 or 0. Rows whose isClubMember is NULL therefore appear in
    // neither the true search nor the false search.
    final int _tmp = isClubMember ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // These table names drive invalidation: a write to any of them makes the LiveData run the
    // callable again. The true flag runs each of those runs on Room's transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MemberMediaCrossRef",
        "Media",
        "MemberRateCrossRef",
        "Rate",
        "MemberAddressCrossRef",
        "Address",
        "MemberEmailContactCrossRef",
        "Contact",
        "MemberPhoneContactCrossRef",
        "Member"}, true, new Callable<List<MemberWithRelations>>() {
      @Override
      @Nullable
      public List<MemberWithRelations> call() throws Exception {
        // The member query and the five relation queries share one transaction, so all six see the
        // same database state and the lists fit the rows they are attached to.
        __db.beginTransaction();
        try {
          // The true flag allows Room to copy the result into an in-memory cursor before it is
          // read. This cursor is then walked six times: five passes to collect keys and one to
          // build the results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Columns are looked up by name, and the lookup throws if one is missing. A renamed
            // Member column therefore fails here loudly instead of reading the wrong data. The
            // extra MemberName column is never read.
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfIsClubMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isClubMember");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfIsSubscriptionMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionMember");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMessageDataIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "message_data_incomplete");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfNationalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality_id");
            final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
            final int _cursorIndexOfNationalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number");
            final int _cursorIndexOfNationalNumberRequiredFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number_required_from");
            final int _cursorIndexOfDataToBeValidatedByTvl = CursorUtil.getColumnIndexOrThrow(_cursor, "data_to_be_validated_by_tvl");
            final int _cursorIndexOfDataComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "data_complete");
            // Each map is keyed by party_id and holds one list per member. Seeding every key with
            // an empty list before fetching is what guarantees that a member with no related rows
            // gets an empty list rather than null.
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Rate>> _collectionRates = new LongSparseArray<ArrayList<Rate>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
            final LongSparseArray<ArrayList<Contact>> _collectionPhones = new LongSparseArray<ArrayList<Contact>>();
            // The containsKey check stops a party_id from being seeded twice. With one row per
            // party_id, each pass adds exactly one key per row.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            // Moving to position -1 places the cursor before the first row, so the next moveToNext
            // loop starts from the beginning. Without the rewind, every later pass would find no
            // rows.
            _cursor.moveToPosition(-1);
            // One batched query fills every seeded media list at once instead of querying once per
            // member. The helper appends into the list objects already stored in the map.
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            while (_cursor.moveToNext()) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRates.containsKey(_tmpKey_1)) {
                _collectionRates.put(_tmpKey_1, new ArrayList<Rate>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRate(_collectionRates);
            while (_cursor.moveToNext()) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            while (_cursor.moveToNext()) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionEmails.containsKey(_tmpKey_3)) {
                _collectionEmails.put(_tmpKey_3, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            // Email lists come from MemberEmailContactCrossRef through the first Contact helper.
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
            while (_cursor.moveToNext()) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionPhones.containsKey(_tmpKey_4)) {
                _collectionPhones.put(_tmpKey_4, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            // Phones use the same Contact type but the _1 helper, which reads
            // MemberPhoneContactCrossRef. Swapping these two calls would put phones into the
            // emails slot.
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhones);
            // The row count only presizes the list. The rewind before the phone fetch lets this
            // final loop start again at row 0.
            final List<MemberWithRelations> _result = new ArrayList<MemberWithRelations>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MemberWithRelations _item;
              final Member _tmpMember;
              final int _tmpParty_id;
              // party_id is read as an int for the Member constructor and as a long for the map
              // lookups further down. Both reads come from the same column.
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
              final long _tmpDob;
              _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              // NULL-aware Boolean read. A NULL column stays null, and any non-zero integer
              // becomes true, so a stored 2 reads back as true.
              final Boolean _tmpEnabled;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
              }
              if (_tmp_1 == null) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _tmp_1 != 0;
              }
              final String _tmpReason;
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getString(_cursorIndexOfReason);
              }
              final Boolean _tmpPossible_guest_player;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfPossibleGuestPlayer)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleGuestPlayer);
              }
              if (_tmp_2 == null) {
                _tmpPossible_guest_player = null;
              } else {
                _tmpPossible_guest_player = _tmp_2 != 0;
              }
              final Boolean _tmpGuest;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfGuest)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfGuest);
              }
              if (_tmp_3 == null) {
                _tmpGuest = null;
              } else {
                _tmpGuest = _tmp_3 != 0;
              }
              final Boolean _tmpAdded;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfAdded)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfAdded);
              }
              if (_tmp_4 == null) {
                _tmpAdded = null;
              } else {
                _tmpAdded = _tmp_4 != 0;
              }
              final Boolean _tmpIsClubMember;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfIsClubMember)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsClubMember);
              }
              if (_tmp_5 == null) {
                _tmpIsClubMember = null;
              } else {
                _tmpIsClubMember = _tmp_5 != 0;
              }
              final Boolean _tmpRecent;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfRecent)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfRecent);
              }
              if (_tmp_6 == null) {
                _tmpRecent = null;
              } else {
                _tmpRecent = _tmp_6 != 0;
              }
              final Boolean _tmpDeletedForPagination;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfDeletedForPagination)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              }
              if (_tmp_7 == null) {
                _tmpDeletedForPagination = null;
              } else {
                _tmpDeletedForPagination = _tmp_7 != 0;
              }
              final Boolean _tmpIsSubscriptionMember;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfIsSubscriptionMember)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsSubscriptionMember);
              }
              if (_tmp_8 == null) {
                _tmpIsSubscriptionMember = null;
              } else {
                _tmpIsSubscriptionMember = _tmp_8 != 0;
              }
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
              // nationality_id, like dob, is a primitive and is read without an isNull check.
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
              // data_to_be_validated_by_tvl and data_complete are primitive booleans. 0 reads as
              // false, anything else reads as true, and there is no null state.
              final boolean _tmpData_to_be_validated_by_tvl;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
              _tmpData_to_be_validated_by_tvl = _tmp_9 != 0;
              final boolean _tmpData_complete;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfDataComplete);
              _tmpData_complete = _tmp_10 != 0;
              // The argument order must match Member's constructor exactly. Many neighbouring
              // parameters share a type, such as Boolean and String, so a swap would still compile
              // and silently put data in the wrong field.
              _tmpMember = new Member(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuest,_tmpAdded,_tmpIsClubMember,_tmpRecent,_tmpDeletedForPagination,_tmpIsSubscriptionMember,_tmpClub_name,_tmpMessage_data_incomplete,_tmpGender,_tmpNationality_id,_tmpNationality,_tmpNational_number,_tmpNational_number_required_from,_tmpData_to_be_validated_by_tvl,_tmpData_complete);
              final ArrayList<Media> _tmpMediaCollection;
              // Each list is fetched by the same key seeded during the key passes, so it is
              // present here. The same list instance that the helper filled is handed to
              // MemberWithRelations.
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Rate> _tmpRatesCollection;
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRatesCollection = _collectionRates.get(_tmpKey_6);
              final ArrayList<Address> _tmpAddressesCollection;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_7);
              final ArrayList<Contact> _tmpEmailsCollection;
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpEmailsCollection = _collectionEmails.get(_tmpKey_8);
              final ArrayList<Contact> _tmpPhonesCollection;
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpPhonesCollection = _collectionPhones.get(_tmpKey_9);
              // The order is member, then media, rates, addresses, emails and phones, and it must
              // match MemberWithRelations' constructor.
              _item = new MemberWithRelations(_tmpMember,_tmpMediaCollection,_tmpRatesCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhonesCollection);
              _result.add(_item);
            }
            // Success is marked only after the whole list is built, which commits the read
            // transaction. An exception in any pass skips this, and endTransaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The query object is kept for every re-run of this LiveData. It is returned to Room's
        // pool only when the callable itself is finalized, not after each run.
        _statement.release();
      }
    });
  }

  // The same name search as findAllLive, but limited to rows whose isSubscriptionMember is 1.
  // isClubMember plays no part here, so a row flagged both ways shows up too.
  @Override
  public LiveData<List<MemberWithRelations>> findAllSubscriptionLive(final String query) {
    // There is only one placeholder, because the subscription filter is a literal 1 in the SQL.
    // Rows holding NULL or 0 in isSubscriptionMember are excluded.
    final String _sql = "SELECT *, Member.first_name || ' ' || Member.last_name AS MemberName FROM Member WHERE MemberName LIKE '%' || ? || '%' AND isSubscriptionMember = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null again makes the pattern NULL and leaves the result empty. An empty string matches every
    // subscription row whose two names are both non-null.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Watches the same ten tables as findAllLive, so a change to any related row makes the whole
    // filtered list emit again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MemberMediaCrossRef",
        "Media",
        "MemberRateCrossRef",
        "Rate",
        "MemberAddressCrossRef",
        "Address",
        "MemberEmailContactCrossRef",
        "Contact",
        "MemberPhoneContactCrossRef",
        "Member"}, true, new Callable<List<MemberWithRelations>>() {
      @Override
      @Nullable
      public List<MemberWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          // The query has no ORDER BY, so rows come in whatever order SQLite returns them, and
          // observers see that same order.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Although the SELECT adds a MemberName column, only Member's own columns are looked
            // up. MemberName exists solely to be filtered on in the WHERE clause.
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfIsClubMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isClubMember");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfIsSubscriptionMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionMember");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMessageDataIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "message_data_incomplete");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfNationalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality_id");
            final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
            final int _cursorIndexOfNationalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number");
            final int _cursorIndexOfNationalNumberRequiredFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number_required_from");
            final int _cursorIndexOfDataToBeValidatedByTvl = CursorUtil.getColumnIndexOrThrow(_cursor, "data_to_be_validated_by_tvl");
            final int _cursorIndexOfDataComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "data_complete");
            // Five separate key maps are kept even though they all receive the same party_id set,
            // because each helper fills lists of its own element type.
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Rate>> _collectionRates = new LongSparseArray<ArrayList<Rate>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
            final LongSparseArray<ArrayList<Contact>> _collectionPhones = new LongSparseArray<ArrayList<Contact>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            // A rewind comes before each fetch, because the key pass just finished has left the
            // cursor past the last row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            while (_cursor.moveToNext()) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRates.containsKey(_tmpKey_1)) {
                _collectionRates.put(_tmpKey_1, new ArrayList<Rate>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRate(_collectionRates);
            while (_cursor.moveToNext()) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            while (_cursor.moveToNext()) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionEmails.containsKey(_tmpKey_3)) {
                _collectionEmails.put(_tmpKey_3, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
            while (_cursor.moveToNext()) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionPhones.containsKey(_tmpKey_4)) {
                _collectionPhones.put(_tmpKey_4, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhones);
            final List<MemberWithRelations> _result = new ArrayList<MemberWithRelations>(_cursor.getCount());
            // Builds one MemberWithRelations per cursor row, in cursor order.
            while(_cursor.moveToNext()) {
              final MemberWithRelations _item;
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
              final long _tmpDob;
              _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpEnabled;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfEnabled);
              }
              if (_tmp == null) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _tmp != 0;
              }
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
              if (_tmp_1 == null) {
                _tmpPossible_guest_player = null;
              } else {
                _tmpPossible_guest_player = _tmp_1 != 0;
              }
              final Boolean _tmpGuest;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfGuest)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfGuest);
              }
              if (_tmp_2 == null) {
                _tmpGuest = null;
              } else {
                _tmpGuest = _tmp_2 != 0;
              }
              final Boolean _tmpAdded;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfAdded)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
              }
              if (_tmp_3 == null) {
                _tmpAdded = null;
              } else {
                _tmpAdded = _tmp_3 != 0;
              }
              final Boolean _tmpIsClubMember;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfIsClubMember)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsClubMember);
              }
              if (_tmp_4 == null) {
                _tmpIsClubMember = null;
              } else {
                _tmpIsClubMember = _tmp_4 != 0;
              }
              final Boolean _tmpRecent;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfRecent)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfRecent);
              }
              if (_tmp_5 == null) {
                _tmpRecent = null;
              } else {
                _tmpRecent = _tmp_5 != 0;
              }
              final Boolean _tmpDeletedForPagination;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfDeletedForPagination)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              }
              if (_tmp_6 == null) {
                _tmpDeletedForPagination = null;
              } else {
                _tmpDeletedForPagination = _tmp_6 != 0;
              }
              final Boolean _tmpIsSubscriptionMember;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsSubscriptionMember)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsSubscriptionMember);
              }
              if (_tmp_7 == null) {
                _tmpIsSubscriptionMember = null;
              } else {
                _tmpIsSubscriptionMember = _tmp_7 != 0;
              }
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
              final boolean _tmpData_to_be_validated_by_tvl;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
              _tmpData_to_be_validated_by_tvl = _tmp_8 != 0;
              final boolean _tmpData_complete;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
              _tmpData_complete = _tmp_9 != 0;
              // This is the same 23-argument Member construction as in findAllLive. A new Member
              // column has to be added to all five copies of this block in this class.
              _tmpMember = new Member(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuest,_tmpAdded,_tmpIsClubMember,_tmpRecent,_tmpDeletedForPagination,_tmpIsSubscriptionMember,_tmpClub_name,_tmpMessage_data_incomplete,_tmpGender,_tmpNationality_id,_tmpNationality,_tmpNational_number,_tmpNational_number_required_from,_tmpData_to_be_validated_by_tvl,_tmpData_complete);
              final ArrayList<Media> _tmpMediaCollection;
              // The lookup by party_id as a long matches the keys that the key passes seeded with
              // getLong.
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Rate> _tmpRatesCollection;
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRatesCollection = _collectionRates.get(_tmpKey_6);
              final ArrayList<Address> _tmpAddressesCollection;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_7);
              final ArrayList<Contact> _tmpEmailsCollection;
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpEmailsCollection = _collectionEmails.get(_tmpKey_8);
              final ArrayList<Contact> _tmpPhonesCollection;
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpPhonesCollection = _collectionPhones.get(_tmpKey_9);
              // Every related list here is a fresh ArrayList built for this run. Each emission
              // therefore hands observers new list objects rather than mutating earlier ones.
              _item = new MemberWithRelations(_tmpMember,_tmpMediaCollection,_tmpRatesCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhonesCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Released only on finalization, for the same reason as in findAllLive: every re-run
        // reuses the bound query.
        _statement.release();
      }
    });
  }

  // Observes one member by party_id together with all its relation lists. It emits null while no
  // such row exists and the full object once the row appears.
  @Override
  public LiveData<MemberWithRelations> findByIdLive(final int memberId) {
    // There is no LIKE or flag filter: party_id alone selects the row, so club members and
    // subscription members are both found.
    final String _sql = "SELECT * FROM Member WHERE party_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // memberId is an int widened to a long for binding. It is bound once and reused for every
    // re-run.
    _statement.bindLong(_argIndex, memberId);
    // Invalidation works per table, so an edit to an unrelated member in any watched table still
    // triggers a re-read of this single row.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MemberMediaCrossRef",
        "Media",
        "MemberRateCrossRef",
        "Rate",
        "MemberAddressCrossRef",
        "Address",
        "MemberEmailContactCrossRef",
        "Contact",
        "MemberPhoneContactCrossRef",
        "Member"}, true, new Callable<MemberWithRelations>() {
      @Override
      @Nullable
      public MemberWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor holds at most one row when party_id is unique. The key passes below still
          // loop over it the same way the list queries do.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Selects plain * with no MemberName column, yet resolves the same 23 columns by name
            // as the search readers do.
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfIsClubMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isClubMember");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfIsSubscriptionMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionMember");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMessageDataIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "message_data_incomplete");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfNationalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality_id");
            final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
            final int _cursorIndexOfNationalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number");
            final int _cursorIndexOfNationalNumberRequiredFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number_required_from");
            final int _cursorIndexOfDataToBeValidatedByTvl = CursorUtil.getColumnIndexOrThrow(_cursor, "data_to_be_validated_by_tvl");
            final int _cursorIndexOfDataComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "data_complete");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Rate>> _collectionRates = new LongSparseArray<ArrayList<Rate>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
            final LongSparseArray<ArrayList<Contact>> _collectionPhones = new LongSparseArray<ArrayList<Contact>>();
            // Each relation map gets at most one key. When no row matches, every map stays empty,
            // and each helper returns immediately without running a query.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            while (_cursor.moveToNext()) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRates.containsKey(_tmpKey_1)) {
                _collectionRates.put(_tmpKey_1, new ArrayList<Rate>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRate(_collectionRates);
            while (_cursor.moveToNext()) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            while (_cursor.moveToNext()) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionEmails.containsKey(_tmpKey_3)) {
                _collectionEmails.put(_tmpKey_3, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
            while (_cursor.moveToNext()) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionPhones.containsKey(_tmpKey_4)) {
                _collectionPhones.put(_tmpKey_4, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhones);
            // Declared final and assigned on both branches: the built object when a row exists,
            // null otherwise.
            final MemberWithRelations _result;
            // moveToFirst jumps to row 0 and returns false on an empty cursor, which selects the
            // null branch. Any further rows would be ignored.
            if (_cursor.moveToFirst()) {
              final MemberWithRelations _item;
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
              final long _tmpDob;
              _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpEnabled;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfEnabled);
              }
              if (_tmp == null) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _tmp != 0;
              }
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
              if (_tmp_1 == null) {
                _tmpPossible_guest_player = null;
              } else {
                _tmpPossible_guest_player = _tmp_1 != 0;
              }
              final Boolean _tmpGuest;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfGuest)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfGuest);
              }
              if (_tmp_2 == null) {
                _tmpGuest = null;
              } else {
                _tmpGuest = _tmp_2 != 0;
              }
              final Boolean _tmpAdded;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfAdded)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
              }
              if (_tmp_3 == null) {
                _tmpAdded = null;
              } else {
                _tmpAdded = _tmp_3 != 0;
              }
              final Boolean _tmpIsClubMember;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfIsClubMember)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsClubMember);
              }
              if (_tmp_4 == null) {
                _tmpIsClubMember = null;
              } else {
                _tmpIsClubMember = _tmp_4 != 0;
              }
              final Boolean _tmpRecent;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfRecent)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfRecent);
              }
              if (_tmp_5 == null) {
                _tmpRecent = null;
              } else {
                _tmpRecent = _tmp_5 != 0;
              }
              final Boolean _tmpDeletedForPagination;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfDeletedForPagination)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              }
              if (_tmp_6 == null) {
                _tmpDeletedForPagination = null;
              } else {
                _tmpDeletedForPagination = _tmp_6 != 0;
              }
              final Boolean _tmpIsSubscriptionMember;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsSubscriptionMember)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsSubscriptionMember);
              }
              if (_tmp_7 == null) {
                _tmpIsSubscriptionMember = null;
              } else {
                _tmpIsSubscriptionMember = _tmp_7 != 0;
              }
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
              final boolean _tmpData_to_be_validated_by_tvl;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
              _tmpData_to_be_validated_by_tvl = _tmp_8 != 0;
              final boolean _tmpData_complete;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
              _tmpData_complete = _tmp_9 != 0;
              _tmpMember = new Member(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuest,_tmpAdded,_tmpIsClubMember,_tmpRecent,_tmpDeletedForPagination,_tmpIsSubscriptionMember,_tmpClub_name,_tmpMessage_data_incomplete,_tmpGender,_tmpNationality_id,_tmpNationality,_tmpNational_number,_tmpNational_number_required_from,_tmpData_to_be_validated_by_tvl,_tmpData_complete);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Rate> _tmpRatesCollection;
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRatesCollection = _collectionRates.get(_tmpKey_6);
              final ArrayList<Address> _tmpAddressesCollection;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_7);
              final ArrayList<Contact> _tmpEmailsCollection;
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpEmailsCollection = _collectionEmails.get(_tmpKey_8);
              final ArrayList<Contact> _tmpPhonesCollection;
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpPhonesCollection = _collectionPhones.get(_tmpKey_9);
              // Wraps the single member. Its five lists are the ones seeded for its party_id, and
              // they are empty when no related rows exist.
              _item = new MemberWithRelations(_tmpMember,_tmpMediaCollection,_tmpRatesCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhonesCollection);
              _result = _item;
            } else {
              // No row for memberId, so observers receive null and have to handle a missing
              // member.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is finalized, because this LiveData can run
        // the same bound query many times.
        _statement.release();
      }
    });
  }

  // Suspending lookup of several members by party_id. The IN list is sized to the array, so an
  // empty array yields 'IN ()'. SQLite accepts that form, it matches nothing, and the result is an
  // empty list.
  @Override
  public Object findAll(final Integer[] partyIds,
      final Continuation<? super List<MemberWithRelations>> $completion) {
    // The SQL is assembled on every call because the placeholder count depends on the array
    // length. For example, three ids produce 'IN (?,?,?)'.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Member WHERE party_id IN (");
    // partyIds is read directly for its length, so a null array throws at once, before any
    // coroutine work starts.
    final int _inputSize = partyIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The total bind count equals the array length, because the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind positions are 1-based and advance once per element, null or not, so they stay aligned
    // with the placeholders. A null id binds NULL, which matches no row.
    for (Integer _item : partyIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The cancellation signal lets Room abort the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Unlike in the LiveData readers, the statement is bound before the callable runs and is used
    // for exactly one execution.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<MemberWithRelations>>() {
      @Override
      @NonNull
      public List<MemberWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          // Result rows follow SQLite's order, not the order of partyIds. Ids with no row are
          // simply absent, and a duplicated id still returns its member only once.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfIsClubMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isClubMember");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfIsSubscriptionMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionMember");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMessageDataIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "message_data_incomplete");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfNationalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality_id");
            final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
            final int _cursorIndexOfNationalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number");
            final int _cursorIndexOfNationalNumberRequiredFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number_required_from");
            final int _cursorIndexOfDataToBeValidatedByTvl = CursorUtil.getColumnIndexOrThrow(_cursor, "data_to_be_validated_by_tvl");
            final int _cursorIndexOfDataComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "data_complete");
            // Relation maps are filled the same way as in the LiveData readers. Keys come from the
            // rows found, not from the input array, so ids that matched nothing trigger no
            // relation lookup.
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Rate>> _collectionRates = new LongSparseArray<ArrayList<Rate>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
            final LongSparseArray<ArrayList<Contact>> _collectionPhones = new LongSparseArray<ArrayList<Contact>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            while (_cursor.moveToNext()) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRates.containsKey(_tmpKey_1)) {
                _collectionRates.put(_tmpKey_1, new ArrayList<Rate>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRate(_collectionRates);
            while (_cursor.moveToNext()) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            while (_cursor.moveToNext()) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionEmails.containsKey(_tmpKey_3)) {
                _collectionEmails.put(_tmpKey_3, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
            while (_cursor.moveToNext()) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionPhones.containsKey(_tmpKey_4)) {
                _collectionPhones.put(_tmpKey_4, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhones);
            // The capacity is only a size hint. With distinct ids, the list holds at most
            // partyIds.length entries.
            final List<MemberWithRelations> _result = new ArrayList<MemberWithRelations>(_cursor.getCount());
            while(_cursor.moveToNext()) {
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
              final long _tmpDob;
              _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpEnabled;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfEnabled);
              }
              if (_tmp == null) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _tmp != 0;
              }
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
              if (_tmp_1 == null) {
                _tmpPossible_guest_player = null;
              } else {
                _tmpPossible_guest_player = _tmp_1 != 0;
              }
              final Boolean _tmpGuest;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfGuest)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfGuest);
              }
              if (_tmp_2 == null) {
                _tmpGuest = null;
              } else {
                _tmpGuest = _tmp_2 != 0;
              }
              final Boolean _tmpAdded;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfAdded)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
              }
              if (_tmp_3 == null) {
                _tmpAdded = null;
              } else {
                _tmpAdded = _tmp_3 != 0;
              }
              final Boolean _tmpIsClubMember;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfIsClubMember)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsClubMember);
              }
              if (_tmp_4 == null) {
                _tmpIsClubMember = null;
              } else {
                _tmpIsClubMember = _tmp_4 != 0;
              }
              final Boolean _tmpRecent;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfRecent)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfRecent);
              }
              if (_tmp_5 == null) {
                _tmpRecent = null;
              } else {
                _tmpRecent = _tmp_5 != 0;
              }
              final Boolean _tmpDeletedForPagination;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfDeletedForPagination)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              }
              if (_tmp_6 == null) {
                _tmpDeletedForPagination = null;
              } else {
                _tmpDeletedForPagination = _tmp_6 != 0;
              }
              final Boolean _tmpIsSubscriptionMember;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsSubscriptionMember)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsSubscriptionMember);
              }
              if (_tmp_7 == null) {
                _tmpIsSubscriptionMember = null;
              } else {
                _tmpIsSubscriptionMember = _tmp_7 != 0;
              }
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
              final boolean _tmpData_to_be_validated_by_tvl;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
              _tmpData_to_be_validated_by_tvl = _tmp_8 != 0;
              final boolean _tmpData_complete;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
              _tmpData_complete = _tmp_9 != 0;
              _tmpMember = new Member(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuest,_tmpAdded,_tmpIsClubMember,_tmpRecent,_tmpDeletedForPagination,_tmpIsSubscriptionMember,_tmpClub_name,_tmpMessage_data_incomplete,_tmpGender,_tmpNationality_id,_tmpNationality,_tmpNational_number,_tmpNational_number_required_from,_tmpData_to_be_validated_by_tvl,_tmpData_complete);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Rate> _tmpRatesCollection;
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRatesCollection = _collectionRates.get(_tmpKey_6);
              final ArrayList<Address> _tmpAddressesCollection;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_7);
              final ArrayList<Contact> _tmpEmailsCollection;
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpEmailsCollection = _collectionEmails.get(_tmpKey_8);
              final ArrayList<Contact> _tmpPhonesCollection;
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpPhonesCollection = _collectionPhones.get(_tmpKey_9);
              _item_1 = new MemberWithRelations(_tmpMember,_tmpMediaCollection,_tmpRatesCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhonesCollection);
              _result.add(_item_1);
            }
            // An empty match still commits the transaction and returns an empty, non-null list.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released right after the cursor closes because this bound query runs only once. The
            // LiveData readers defer their release to finalization instead.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending single-member read by party_id. It resumes with null when no row matches.
  @Override
  public Object findById(final int memberId,
      final Continuation<? super MemberWithRelations> $completion) {
    final String _sql = "SELECT * FROM Member WHERE party_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    // Cancelling the caller's coroutine cancels the query through this signal, as in findAll.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Room's transaction executor runs the block because of the true flag, and the callable then
    // opens the database transaction itself.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<MemberWithRelations>() {
      @Override
      @Nullable
      public MemberWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfNameClub = CursorUtil.getColumnIndexOrThrow(_cursor, "name_club");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPossibleGuestPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "possible_guest_player");
            final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfIsClubMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isClubMember");
            final int _cursorIndexOfRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "recent");
            final int _cursorIndexOfDeletedForPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedForPagination");
            final int _cursorIndexOfIsSubscriptionMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionMember");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMessageDataIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "message_data_incomplete");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfNationalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality_id");
            final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
            final int _cursorIndexOfNationalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number");
            final int _cursorIndexOfNationalNumberRequiredFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "national_number_required_from");
            final int _cursorIndexOfDataToBeValidatedByTvl = CursorUtil.getColumnIndexOrThrow(_cursor, "data_to_be_validated_by_tvl");
            final int _cursorIndexOfDataComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "data_complete");
            // Each map receives at most the one key from the matching row before its helper runs.
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Rate>> _collectionRates = new LongSparseArray<ArrayList<Rate>>();
            final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
            final LongSparseArray<ArrayList<Contact>> _collectionPhones = new LongSparseArray<ArrayList<Contact>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            while (_cursor.moveToNext()) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionRates.containsKey(_tmpKey_1)) {
                _collectionRates.put(_tmpKey_1, new ArrayList<Rate>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipRateAsbeMibezaClubappDataModelRate(_collectionRates);
            while (_cursor.moveToNext()) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionAddresses.containsKey(_tmpKey_2)) {
                _collectionAddresses.put(_tmpKey_2, new ArrayList<Address>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            while (_cursor.moveToNext()) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionEmails.containsKey(_tmpKey_3)) {
                _collectionEmails.put(_tmpKey_3, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
            while (_cursor.moveToNext()) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionPhones.containsKey(_tmpKey_4)) {
                _collectionPhones.put(_tmpKey_4, new ArrayList<Contact>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhones);
            final MemberWithRelations _result;
            // Only the first row becomes the result, and an empty cursor leads to null.
            if (_cursor.moveToFirst()) {
              final MemberWithRelations _item;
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
              final long _tmpDob;
              _tmpDob = _cursor.getLong(_cursorIndexOfDob);
              final String _tmpName_club;
              if (_cursor.isNull(_cursorIndexOfNameClub)) {
                _tmpName_club = null;
              } else {
                _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
              }
              final Boolean _tmpEnabled;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfEnabled);
              }
              if (_tmp == null) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _tmp != 0;
              }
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
              if (_tmp_1 == null) {
                _tmpPossible_guest_player = null;
              } else {
                _tmpPossible_guest_player = _tmp_1 != 0;
              }
              final Boolean _tmpGuest;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfGuest)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfGuest);
              }
              if (_tmp_2 == null) {
                _tmpGuest = null;
              } else {
                _tmpGuest = _tmp_2 != 0;
              }
              final Boolean _tmpAdded;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfAdded)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfAdded);
              }
              if (_tmp_3 == null) {
                _tmpAdded = null;
              } else {
                _tmpAdded = _tmp_3 != 0;
              }
              final Boolean _tmpIsClubMember;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfIsClubMember)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsClubMember);
              }
              if (_tmp_4 == null) {
                _tmpIsClubMember = null;
              } else {
                _tmpIsClubMember = _tmp_4 != 0;
              }
              final Boolean _tmpRecent;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfRecent)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfRecent);
              }
              if (_tmp_5 == null) {
                _tmpRecent = null;
              } else {
                _tmpRecent = _tmp_5 != 0;
              }
              final Boolean _tmpDeletedForPagination;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfDeletedForPagination)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfDeletedForPagination);
              }
              if (_tmp_6 == null) {
                _tmpDeletedForPagination = null;
              } else {
                _tmpDeletedForPagination = _tmp_6 != 0;
              }
              final Boolean _tmpIsSubscriptionMember;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsSubscriptionMember)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsSubscriptionMember);
              }
              if (_tmp_7 == null) {
                _tmpIsSubscriptionMember = null;
              } else {
                _tmpIsSubscriptionMember = _tmp_7 != 0;
              }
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
              final boolean _tmpData_to_be_validated_by_tvl;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
              _tmpData_to_be_validated_by_tvl = _tmp_8 != 0;
              final boolean _tmpData_complete;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
              _tmpData_complete = _tmp_9 != 0;
              _tmpMember = new Member(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpDob,_tmpName_club,_tmpEnabled,_tmpReason,_tmpPossible_guest_player,_tmpGuest,_tmpAdded,_tmpIsClubMember,_tmpRecent,_tmpDeletedForPagination,_tmpIsSubscriptionMember,_tmpClub_name,_tmpMessage_data_incomplete,_tmpGender,_tmpNationality_id,_tmpNationality,_tmpNational_number,_tmpNational_number_required_from,_tmpData_to_be_validated_by_tvl,_tmpData_complete);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_5);
              final ArrayList<Rate> _tmpRatesCollection;
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpRatesCollection = _collectionRates.get(_tmpKey_6);
              final ArrayList<Address> _tmpAddressesCollection;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_7);
              final ArrayList<Contact> _tmpEmailsCollection;
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpEmailsCollection = _collectionEmails.get(_tmpKey_8);
              final ArrayList<Contact> _tmpPhonesCollection;
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpPhonesCollection = _collectionPhones.get(_tmpKey_9);
              _item = new MemberWithRelations(_tmpMember,_tmpMediaCollection,_tmpRatesCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhonesCollection);
              _result = _item;
            } else {
              // No stored member has this party_id, so the suspending call resumes with null
              // instead of throwing.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Returned to the pool in the inner finally, so the query is released even when
            // building the member throws.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes subscription members whose party_id is not in membersToKeep and resumes with the
  // number removed. Rows whose isSubscriptionMember is 0 or NULL are never touched, whatever their
  // id.
  @Override
  public Object deleteAllExceptForSubscriptions(final List<Integer> membersToKeep,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The SQL is built inside the callable, at run time on Room's transaction executor,
        // because the placeholder count follows the size of the list.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM Member WHERE party_id NOT IN (");
        // An empty list gives 'NOT IN ()', which SQLite treats as true for every row. In that case
        // every subscription member is deleted.
        final int _inputSize = membersToKeep.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // The subscription filter is fixed in the SQL. For example, keeping ids [3, 7] deletes
        // every row with isSubscriptionMember = 1 except party_ids 3 and 7.
        _stringBuilder.append(") AND isSubscriptionMember = 1");
        final String _sql = _stringBuilder.toString();
        // A fresh statement is compiled for each call instead of coming from a shared statement,
        // because the SQL text changes with the list length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // A null element binds NULL. Under SQL rules, NOT IN with a NULL in its list is never
        // true, so in that case no row is deleted at all.
        for (Integer _item : membersToKeep) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction opens only after binding. The count returned is the number of Member
        // rows deleted, which is 0 when every subscription member was kept.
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

  // Tells Room this DAO needs no type converters, since every column maps to a primitive, a boxed
  // number, a Boolean or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the media list for every key in _map by joining MemberMediaCrossRef to Media. The caller
  // must seed each party_id with a list first, because rows whose memberId has no list are
  // dropped.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // There is nothing to look up for an empty key set, for example when the member query returned
    // no rows. Returning early avoids running a query with an empty IN list.
    if (_map.isEmpty()) {
      return;
    }
    // More keys than Room's bind-parameter limit cannot fit into one IN list. RelationUtil
    // therefore splits the map into chunks no larger than the limit and calls this method again on
    // each chunk.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The true flag tells RelationUtil that the values are collections filled in place. Each
      // chunk holds the caller's own list objects, so nothing has to be copied back afterwards.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      // Returning here matters: without it, the code below would build one IN list longer than the
      // limit.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The order of the selected columns fixes the numeric cursor indexes below. The nine Media
    // columns take positions 0 to 8, and the junction memberId comes last at 9.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`memberId` FROM `MemberMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`memberId` IN (");
    // One placeholder per distinct key. For example, a map holding keys 4, 9 and 12 produces 'IN
    // (?,?,?)'.
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in ascending order, because LongSparseArray keeps them sorted. Position
    // i binds to parameter i+1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This helper opens no transaction of its own; every caller in this class runs it inside its
    // read transaction. The false flag asks Room not to copy the cursor, since it is read in a
    // single pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Fixed positions are used instead of name lookups because the SELECT list above is fixed.
      // Reordering that list without updating these numbers would read the wrong columns.
      final int _itemKeyIndex = 9;
      // Media id is read from the Media row itself; the junction's mediaId column is not selected.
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
        // A member linked to several media rows gets one appended Media per row, in cursor order.
        // For example, memberId 5 with three cross-reference rows ends up with three entries.
        final ArrayList<Media> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        // The IN list holds exactly the map's keys, so a memberId missing from the map is not
        // expected here. The check skips such a row instead of throwing.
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
          // order is nullable, so a NULL sort position stays null rather than becoming 0.
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          // The arguments follow the SELECT order and end with order. The junction memberId is not
          // part of Media.
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads rates through MemberRateCrossRef using the same batched pattern. Rate's own memberId
  // column is selected separately from the junction's memberId, and only the junction value is
  // used as the key.
  private void __fetchRelationshipRateAsbeMibezaClubappDataModelRate(
      @NonNull final LongSparseArray<ArrayList<Rate>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRateAsbeMibezaClubappDataModelRate(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Fifteen Rate columns occupy positions 0 to 14, and the junction memberId is appended at 15.
    // The two memberId columns share a name, which is why positions rather than names are used.
    _stringBuilder.append("SELECT `Rate`.`id` AS `id`,`Rate`.`title` AS `title`,`Rate`.`detail` AS `detail`,`Rate`.`rate` AS `rate`,`Rate`.`members` AS `members`,`Rate`.`rate_new_members` AS `rate_new_members`,`Rate`.`rate_unit` AS `rate_unit`,`Rate`.`number_of_subscribers` AS `number_of_subscribers`,`Rate`.`subscription_period` AS `subscription_period`,`Rate`.`birth_date_period` AS `birth_date_period`,`Rate`.`preregistration_period` AS `preregistration_period`,`Rate`.`order` AS `order`,`Rate`.`free_balance` AS `free_balance`,`Rate`.`memberId` AS `memberId`,`Rate`.`type` AS `type`,_junction.`memberId` FROM `MemberRateCrossRef` AS _junction INNER JOIN `Rate` ON (_junction.`rateId` = `Rate`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Position 15 is the junction memberId that keys the map. Position 13 is Rate's own
      // memberId, which is only copied into the Rate object.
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
        final ArrayList<Rate> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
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
          final String _tmpRateNewMembers;
          if (_cursor.isNull(_cursorIndexOfRateNewMembers)) {
            _tmpRateNewMembers = null;
          } else {
            _tmpRateNewMembers = _cursor.getString(_cursorIndexOfRateNewMembers);
          }
          final String _tmpRateUnit;
          if (_cursor.isNull(_cursorIndexOfRateUnit)) {
            _tmpRateUnit = null;
          } else {
            _tmpRateUnit = _cursor.getString(_cursorIndexOfRateUnit);
          }
          final String _tmpNumberOfSubscribers;
          if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
            _tmpNumberOfSubscribers = null;
          } else {
            _tmpNumberOfSubscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
          }
          final String _tmpSubscriptionPeriod;
          if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
            _tmpSubscriptionPeriod = null;
          } else {
            _tmpSubscriptionPeriod = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
          }
          final String _tmpBirthDatePeriod;
          if (_cursor.isNull(_cursorIndexOfBirthDatePeriod)) {
            _tmpBirthDatePeriod = null;
          } else {
            _tmpBirthDatePeriod = _cursor.getString(_cursorIndexOfBirthDatePeriod);
          }
          final String _tmpPreregistrationPeriod;
          if (_cursor.isNull(_cursorIndexOfPreregistrationPeriod)) {
            _tmpPreregistrationPeriod = null;
          } else {
            _tmpPreregistrationPeriod = _cursor.getString(_cursorIndexOfPreregistrationPeriod);
          }
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          final String _tmpFreeBalance;
          if (_cursor.isNull(_cursorIndexOfFreeBalance)) {
            _tmpFreeBalance = null;
          } else {
            _tmpFreeBalance = _cursor.getString(_cursorIndexOfFreeBalance);
          }
          // Rate.memberId is nullable and copied as stored. Attaching the rate to a member depends
          // on the junction row, not on this value.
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
          // Fifteen arguments in SELECT order. Only id, order and memberId are read as numbers;
          // every other field is kept as the string stored.
          _item_1 = new Rate(_tmpId,_tmpTitle,_tmpDetail,_tmpRate,_tmpMembers,_tmpRateNewMembers,_tmpRateUnit,_tmpNumberOfSubscribers,_tmpSubscriptionPeriod,_tmpBirthDatePeriod,_tmpPreregistrationPeriod,_tmpOrder,_tmpFreeBalance,_tmpMemberId,_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads addresses through MemberAddressCrossRef for every seeded member, splitting into chunks
  // above the bind limit just like the media loader.
  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The twelve Address columns sit at positions 0 to 11, and the junction memberId is at 12.
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`memberId` FROM `MemberAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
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
        final ArrayList<Address> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final Address _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          // main_location is read as an Integer, not a Boolean, and passed through unchanged, with
          // NULL kept as null.
          final Integer _tmpMainLocation;
          if (_cursor.isNull(_cursorIndexOfMainLocation)) {
            _tmpMainLocation = null;
          } else {
            _tmpMainLocation = _cursor.getInt(_cursorIndexOfMainLocation);
          }
          final String _tmpStreet;
          if (_cursor.isNull(_cursorIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
          }
          final String _tmpHouseNumber;
          if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
            _tmpHouseNumber = null;
          } else {
            _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          // country_id is a primitive int and, unlike postal_id and street_id, is read without an
          // isNull check.
          final int _tmpCountryId;
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          final Integer _tmpPostalId;
          if (_cursor.isNull(_cursorIndexOfPostalId)) {
            _tmpPostalId = null;
          } else {
            _tmpPostalId = _cursor.getInt(_cursorIndexOfPostalId);
          }
          final Integer _tmpStreetId;
          if (_cursor.isNull(_cursorIndexOfStreetId)) {
            _tmpStreetId = null;
          } else {
            _tmpStreetId = _cursor.getInt(_cursorIndexOfStreetId);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          }
          // Coordinates are nullable Doubles, so an address without a position keeps null
          // longitude and latitude rather than 0.0.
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
          // The constructor order matches the SELECT order, with longitude before latitude in
          // both.
          _item_1 = new Address(_tmpId,_tmpMainLocation,_tmpStreet,_tmpHouseNumber,_tmpCity,_tmpCountryId,_tmpPostalId,_tmpStreetId,_tmpCountry,_tmpPostalCode,_tmpLongitude,_tmpLatitude);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads email contacts. The junction is MemberEmailContactCrossRef, and the Contact objects go
  // into the map seeded for emails.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Contact columns fill positions 0 to 4, and the junction memberId is at 5. The same Contact
    // table also backs phones through a different junction table.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`memberId` FROM `MemberEmailContactCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = 5;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final ArrayList<Contact> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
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
          // primary_contact and newContact are primitive booleans: non-zero reads as true and 0 as
          // false.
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
          // The five constructor arguments follow the SELECT order, ending with newContact.
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Works like the email loader but reads MemberPhoneContactCrossRef instead. Only the junction
  // table differs, so a contact id linked through both junctions appears in both lists.
  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same column layout as the email query, with the key at position 5, so the two loaders differ
    // only in their FROM clause.
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`memberId` FROM `MemberPhoneContactCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`memberId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = 5;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        // Rows whose memberId has no seeded list are skipped, as in the other loaders.
        final ArrayList<Contact> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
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
          // Phone contacts are built with the same five-argument constructor as emails. Nothing in
          // the row records which junction table it came from.
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
