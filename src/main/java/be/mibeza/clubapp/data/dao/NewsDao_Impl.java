/*
 * Persists news items in SQLite and reads them back together with their media and attachment
 * lists. Writes are coroutine methods that CoroutinesRoom runs on the database's transaction
 * executor; each wraps its statement in an explicit transaction. They delete by entity, by id, the
 * whole table or all but a list of ids, and save by inserting a row or updating it when it already
 * exists. Reads return LiveData whose callable reruns whenever NewsItem, Media or either
 * cross-reference table changes. Each run reads the NewsItem rows, collects their ids, fills both
 * Media lists through two junction-table queries, then assembles NewsItemWithMedia objects. A
 * NewsItem's club is flattened into club_-prefixed columns on write and rebuilt from them on read.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;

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

import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.NewsItem;
import be.mibeza.clubapp.data.model.NewsItemWithMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete NewsDao bound to one RoomDatabase. Every adapter and shared statement is built once in
 * the constructor and reused by all later calls, so this instance and its compiled statements last
 * as long as the database it was given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl extends NewsDao {
  // Database that every statement, transaction and invalidation-tracker call in this class goes
  // through; all fields below are created against this same instance.
  private final RoomDatabase __db;

  // Deletes one NewsItem row by matching its primary key only. No other field of the entity passed
  // in is used, so a stale copy that carries the right id still removes the row.
  private final EntityDeletionOrUpdateAdapter<NewsItem> __deletionAdapterOfNewsItem;

  // Pairs an INSERT of all 35 columns with an UPDATE of the same columns keyed by id. Room's
  // upsertion adapter tries the insert first and runs the update when the insert fails on a
  // unique-constraint conflict, which lets save and saveMany handle both new and already stored
  // items.
  private final EntityUpsertionAdapter<NewsItem> __upsertionAdapterOfNewsItem;

  // Reusable compiled statement for deleteById. It has one placeholder for the id and must be
  // released after each use so that the next caller can acquire the same compiled copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable compiled statement with no placeholders, used by deleteAll to empty the NewsItem
  // table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every adapter and shared statement against the given database. All later DAO calls
  // depend on these final fields having been set here.
  public NewsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfNewsItem = new EntityDeletionOrUpdateAdapter<NewsItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only one placeholder exists, so bind below sets parameter 1 and nothing else.
        return "DELETE FROM `NewsItem` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NewsItem entity) {
        // Parameter 1 takes the primary key. An entity whose id is not in the table deletes
        // nothing and adds zero to the count that delete and deleteMany return.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same effect as the entity deletion adapter, but keyed by a bare int, so a caller can
        // delete a row without holding a NewsItem.
        final String _query = "DELETE FROM NewsItem WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every NewsItem row goes. This statement itself touches only the
        // NewsItem table, not Media or the cross-reference tables.
        final String _query = "DELETE FROM NewsItem";
        return _query;
      }
    };
    this.__upsertionAdapterOfNewsItem = new EntityUpsertionAdapter<NewsItem>(new EntityInsertionAdapter<NewsItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the parameter numbers used in bind: 13 item columns, then 22
        // club columns numbered 14 to 35. Adding or reordering a column means changing this list,
        // every bind index below and the matching UPDATE in the second adapter.
        return "INSERT INTO `NewsItem` (`id`,`subscribed`,`title`,`description`,`url`,`available_from`,`available_until`,`created_at`,`form_id`,`read`,`current_subscriptions`,`max_subscriptions`,`form_subscriptions_disabled_status`,`club_id`,`club_name`,`club_myClub`,`club_reservationResult`,`club_subscriptionClub`,`club_myRegistrationsClub`,`club_managedRegistrationsClub`,`club_order`,`club_balance`,`club_city`,`club_reservation_tac`,`club_subscription_tac`,`club_distance`,`club_can_charge_balance`,`club_can_share_balance`,`club_can_become_member`,`club_url_become_member`,`club_balance_remark`,`club_can_request_new_subscription`,`club_balance_info`,`club_outdoor`,`club_indoor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NewsItem entity) {
        // The id is bound as given, so the row keeps the caller's primary key and SQLite does not
        // assign one. A clash with a stored id is what makes the upsert fall back to the update
        // adapter.
        statement.bindLong(1, entity.getId());
        // Booleans are stored as integers 0 or 1. subscribed is a primitive boolean, so this
        // column is never NULL.
        final int _tmp = entity.getSubscribed() ? 1 : 0;
        statement.bindLong(2, _tmp);
        // Nullable fields bind NULL explicitly when absent, because the typed binders such as
        // bindString do not take a null value.
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        // available_from and available_until are nullable longs. A NULL available_from sorts after
        // every dated item in findAllLive's descending order.
        if (entity.getAvailable_from() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAvailable_from());
        }
        if (entity.getAvailable_until() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAvailable_until());
        }
        // created_at is a primitive long and is always bound, never NULL.
        statement.bindLong(8, entity.getCreated_at());
        if (entity.getForm_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getForm_id());
        }
        final int _tmp_1 = entity.getRead() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getMax_subscriptions());
        }
        if (entity.getForm_subscriptions_disabled_status() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getForm_subscriptions_disabled_status());
        }
        // The club is embedded, not referenced: its fields are copied into this row's club_
        // columns. Changing a club elsewhere therefore leaves rows already saved here unchanged
        // until the item is saved again.
        final Club _tmpClub = entity.getClub();
        if (_tmpClub != null) {
          statement.bindLong(14, _tmpClub.getId());
          if (_tmpClub.getName() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmpClub.getName());
          }
          // Nullable Boolean fields pass through an Integer so that null stays NULL instead of
          // collapsing to 0. For example, myClub null binds NULL, TRUE binds 1 and FALSE binds 0.
          final Integer _tmp_2;
          if (_tmpClub.getMyClub() == null) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _tmpClub.getMyClub() ? 1 : 0;
          }
          if (_tmp_2 == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmp_2);
          }
          // These four club flags are primitive booleans and always bind 0 or 1 when a club is
          // present. A saved club therefore always leaves club_id and these columns non-NULL,
          // which lets the readers tell a stored club from a missing one.
          final int _tmp_3 = _tmpClub.getReservationResult() ? 1 : 0;
          statement.bindLong(17, _tmp_3);
          final int _tmp_4 = _tmpClub.getSubscriptionClub() ? 1 : 0;
          statement.bindLong(18, _tmp_4);
          final int _tmp_5 = _tmpClub.getMyRegistrationsClub() ? 1 : 0;
          statement.bindLong(19, _tmp_5);
          final int _tmp_6 = _tmpClub.getManagedRegistrationsClub() ? 1 : 0;
          statement.bindLong(20, _tmp_6);
          if (_tmpClub.getOrder() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpClub.getOrder());
          }
          // balance and distance are bound as REAL doubles, while order and club_id are bound as
          // integers.
          if (_tmpClub.getBalance() == null) {
            statement.bindNull(22);
          } else {
            statement.bindDouble(22, _tmpClub.getBalance());
          }
          if (_tmpClub.getCity() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpClub.getCity());
          }
          if (_tmpClub.getReservation_tac() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmpClub.getReservation_tac());
          }
          if (_tmpClub.getSubscription_tac() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmpClub.getSubscription_tac());
          }
          if (_tmpClub.getDistance() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpClub.getDistance());
          }
          final Integer _tmp_7;
          if (_tmpClub.getCan_charge_balance() == null) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _tmpClub.getCan_charge_balance() ? 1 : 0;
          }
          if (_tmp_7 == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmp_7);
          }
          final Integer _tmp_8;
          if (_tmpClub.getCan_share_balance() == null) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _tmpClub.getCan_share_balance() ? 1 : 0;
          }
          if (_tmp_8 == null) {
            statement.bindNull(28);
          } else {
            statement.bindLong(28, _tmp_8);
          }
          final Integer _tmp_9;
          if (_tmpClub.getCan_become_member() == null) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _tmpClub.getCan_become_member() ? 1 : 0;
          }
          if (_tmp_9 == null) {
            statement.bindNull(29);
          } else {
            statement.bindLong(29, _tmp_9);
          }
          if (_tmpClub.getUrl_become_member() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, _tmpClub.getUrl_become_member());
          }
          if (_tmpClub.getBalance_remark() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, _tmpClub.getBalance_remark());
          }
          final Integer _tmp_10;
          if (_tmpClub.getCan_request_new_subscription() == null) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _tmpClub.getCan_request_new_subscription() ? 1 : 0;
          }
          if (_tmp_10 == null) {
            statement.bindNull(32);
          } else {
            statement.bindLong(32, _tmp_10);
          }
          if (_tmpClub.getBalance_info() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpClub.getBalance_info());
          }
          final Integer _tmp_11;
          if (_tmpClub.getOutdoor() == null) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _tmpClub.getOutdoor() ? 1 : 0;
          }
          if (_tmp_11 == null) {
            statement.bindNull(34);
          } else {
            statement.bindLong(34, _tmp_11);
          }
          final Integer _tmp_12;
          if (_tmpClub.getIndoor() == null) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _tmpClub.getIndoor() ? 1 : 0;
          }
          if (_tmp_12 == null) {
            statement.bindNull(35);
          } else {
            statement.bindLong(35, _tmp_12);
          }
        } else {
          // With no club, all 22 club columns from 14 to 35 are set to NULL. The readers turn an
          // all-NULL set back into a null club, so a missing club round-trips.
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<NewsItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The UPDATE writes the same 35 columns in the same order as the INSERT, and a 36th
        // placeholder selects the row by id. Parameters 1 and 36 both hold the entity's id, so an
        // update never moves a row to a different key.
        return "UPDATE `NewsItem` SET `id` = ?,`subscribed` = ?,`title` = ?,`description` = ?,`url` = ?,`available_from` = ?,`available_until` = ?,`created_at` = ?,`form_id` = ?,`read` = ?,`current_subscriptions` = ?,`max_subscriptions` = ?,`form_subscriptions_disabled_status` = ?,`club_id` = ?,`club_name` = ?,`club_myClub` = ?,`club_reservationResult` = ?,`club_subscriptionClub` = ?,`club_myRegistrationsClub` = ?,`club_managedRegistrationsClub` = ?,`club_order` = ?,`club_balance` = ?,`club_city` = ?,`club_reservation_tac` = ?,`club_subscription_tac` = ?,`club_distance` = ?,`club_can_charge_balance` = ?,`club_can_share_balance` = ?,`club_can_become_member` = ?,`club_url_become_member` = ?,`club_balance_remark` = ?,`club_can_request_new_subscription` = ?,`club_balance_info` = ?,`club_outdoor` = ?,`club_indoor` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NewsItem entity) {
        // Bindings 1 to 35 mirror the insert adapter exactly. A change to either adapter must be
        // made to both, or updates will write values into the wrong columns.
        statement.bindLong(1, entity.getId());
        final int _tmp = entity.getSubscribed() ? 1 : 0;
        statement.bindLong(2, _tmp);
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        if (entity.getAvailable_from() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAvailable_from());
        }
        if (entity.getAvailable_until() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAvailable_until());
        }
        statement.bindLong(8, entity.getCreated_at());
        if (entity.getForm_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getForm_id());
        }
        final int _tmp_1 = entity.getRead() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getMax_subscriptions());
        }
        if (entity.getForm_subscriptions_disabled_status() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getForm_subscriptions_disabled_status());
        }
        final Club _tmpClub = entity.getClub();
        if (_tmpClub != null) {
          statement.bindLong(14, _tmpClub.getId());
          if (_tmpClub.getName() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmpClub.getName());
          }
          final Integer _tmp_2;
          if (_tmpClub.getMyClub() == null) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _tmpClub.getMyClub() ? 1 : 0;
          }
          if (_tmp_2 == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmp_2);
          }
          final int _tmp_3 = _tmpClub.getReservationResult() ? 1 : 0;
          statement.bindLong(17, _tmp_3);
          final int _tmp_4 = _tmpClub.getSubscriptionClub() ? 1 : 0;
          statement.bindLong(18, _tmp_4);
          final int _tmp_5 = _tmpClub.getMyRegistrationsClub() ? 1 : 0;
          statement.bindLong(19, _tmp_5);
          final int _tmp_6 = _tmpClub.getManagedRegistrationsClub() ? 1 : 0;
          statement.bindLong(20, _tmp_6);
          if (_tmpClub.getOrder() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpClub.getOrder());
          }
          if (_tmpClub.getBalance() == null) {
            statement.bindNull(22);
          } else {
            statement.bindDouble(22, _tmpClub.getBalance());
          }
          if (_tmpClub.getCity() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpClub.getCity());
          }
          if (_tmpClub.getReservation_tac() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmpClub.getReservation_tac());
          }
          if (_tmpClub.getSubscription_tac() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmpClub.getSubscription_tac());
          }
          if (_tmpClub.getDistance() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpClub.getDistance());
          }
          final Integer _tmp_7;
          if (_tmpClub.getCan_charge_balance() == null) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _tmpClub.getCan_charge_balance() ? 1 : 0;
          }
          if (_tmp_7 == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmp_7);
          }
          final Integer _tmp_8;
          if (_tmpClub.getCan_share_balance() == null) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _tmpClub.getCan_share_balance() ? 1 : 0;
          }
          if (_tmp_8 == null) {
            statement.bindNull(28);
          } else {
            statement.bindLong(28, _tmp_8);
          }
          final Integer _tmp_9;
          if (_tmpClub.getCan_become_member() == null) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _tmpClub.getCan_become_member() ? 1 : 0;
          }
          if (_tmp_9 == null) {
            statement.bindNull(29);
          } else {
            statement.bindLong(29, _tmp_9);
          }
          if (_tmpClub.getUrl_become_member() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, _tmpClub.getUrl_become_member());
          }
          if (_tmpClub.getBalance_remark() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, _tmpClub.getBalance_remark());
          }
          final Integer _tmp_10;
          if (_tmpClub.getCan_request_new_subscription() == null) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _tmpClub.getCan_request_new_subscription() ? 1 : 0;
          }
          if (_tmp_10 == null) {
            statement.bindNull(32);
          } else {
            statement.bindLong(32, _tmp_10);
          }
          if (_tmpClub.getBalance_info() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpClub.getBalance_info());
          }
          final Integer _tmp_11;
          if (_tmpClub.getOutdoor() == null) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _tmpClub.getOutdoor() ? 1 : 0;
          }
          if (_tmp_11 == null) {
            statement.bindNull(34);
          } else {
            statement.bindLong(34, _tmp_11);
          }
          final Integer _tmp_12;
          if (_tmpClub.getIndoor() == null) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _tmpClub.getIndoor() ? 1 : 0;
          }
          if (_tmp_12 == null) {
            statement.bindNull(35);
          } else {
            statement.bindLong(35, _tmp_12);
          }
        } else {
          // A null club clears the embedded columns of the stored row, so saving an item without a
          // club removes any club stored with it before.
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
        }
        // Fills the WHERE placeholder, which is why this statement takes 36 bindings against the
        // insert's 35.
        statement.bindLong(36, entity.getId());
      }
    });
  }

  // Suspends until the row whose id matches the entity is removed and returns the number of rows
  // deleted, 1 or 0. The adapter call runs inside a transaction, so an exception leaves the table
  // as it was.
  @Override
  public Object delete(final NewsItem entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id into the DELETE, runs it and returns SQLite's changed-row
          // count.
          final int _result = __deletionAdapterOfNewsItem.handle(entity);
          // Marking the transaction successful before endTransaction is what commits it. If handle
          // throws, the finally block ends the transaction unmarked and it rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each listed item by id in one transaction and returns the total number of rows
  // removed. For example, with three items of which one id is not stored, the result is 2; a
  // failure partway rolls back the earlier deletes too.
  @Override
  public Object deleteMany(final List<? extends NewsItem> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity and adds up the counts, so an empty
          // list returns 0.
          final int _result = __deletionAdapterOfNewsItem.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row with this id and returns how many rows were deleted, 0 when none matched.
  @Override
  public Object deleteById(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement, or a new one if another call is holding
        // it. The id is then bound on whichever copy came back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // release runs in the outer finally, so the shared statement becomes available again
          // even if the delete throws.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the NewsItem table in one transaction and returns the number of rows removed.
  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of rows changed by this statement; for example
            // it returns 12 when twelve news items were stored.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in finally for the same reason as in deleteById: later calls reuse this
          // compiled statement.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Upserts every item in one transaction and returns one id per input item, in input order. A
  // failure on any item rolls back all of them, including rows written before it.
  @Override
  public Object saveMany(final List<? extends NewsItem> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is inserted first; an entity whose insert conflicts on a unique key is
          // written through the update adapter instead. Other constraint failures propagate and
          // abort the whole transaction.
          final List<Long> _result = __upsertionAdapterOfNewsItem.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts a single item inside its own transaction and returns the id the upsertion adapter
  // reports for it.
  @Override
  public Object save(final NewsItem entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfNewsItem.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns at most limit items, newest available_from first, with their media and attachments, as
  // LiveData that re-queries when its tables change. Java picks this overload only for a long
  // argument: findAllLive(20L) returns the 20 newest items, while findAllLive(20) calls the form
  // filter below.
  @Override
  public LiveData<List<NewsItemWithMedia>> findAllLive(final long limit) {
    // SQLite treats NULL as smaller than any value, so items without available_from come after
    // every dated item. For example, with available_from values 300, 100 and NULL and a limit of
    // 2, the result is 300 then 100. A negative limit means no upper bound in SQLite.
    final String _sql = "SELECT * FROM NewsItem ORDER BY available_from DESC LIMIT ?";
    // The query object is bound once here and reused on every rerun of the callable, which is why
    // it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // Listing Media and both cross-reference tables alongside NewsItem makes the LiveData refresh
    // when only an item's media or attachment links change. The true flag makes each refresh run
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"NewsItemMediaCrossRef",
      "Media",
      "NewsItemAttachmentCrossRef",
      "NewsItem"}, true, new Callable<List<NewsItemWithMedia>>() {
      @Override
      @Nullable
      public List<NewsItemWithMedia> call() throws Exception {
        // The transaction lets the main query and both relation queries read the same database
        // state, so an item and its media lists cannot come from different writes.
        __db.beginTransaction();
        try {
          // Runs the bound query; the cursor it returns is closed in the finally block below
          // before the transaction ends.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indexes are looked up by name once before the loops. getColumnIndexOrThrow
            // fails immediately if the table lacks a column that this code reads.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            // Embedded club columns carry the club_ prefix, so club_id gets its own index separate
            // from the item's id.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationresult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            // Two maps keyed by news item id receive the media and the attachment lists.
            // LongSparseArray keeps its keys sorted and stores long keys without boxing them.
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // First pass: give each returned item id an empty list in both maps, skipping ids
            // already present. The relation fetches use these keys to know which ids to load, and
            // every item later finds a list even if it has no media.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_1)) {
                _collectionAttachments.put(_tmpKey_1, new ArrayList<Media>());
              }
            }
            // Rewinding to before the first row lets the second moveToNext loop start again at row
            // 0; without it the second loop would see no rows.
            _cursor.moveToPosition(-1);
            // Fills _collectionMedia through NewsItemMediaCrossRef and _collectionAttachments
            // through NewsItemAttachmentCrossRef. Both must run before the second pass reads the
            // lists.
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionAttachments);
            // The capacity is the cursor's row count, since each row becomes exactly one
            // NewsItemWithMedia.
            final List<NewsItemWithMedia> _result = new ArrayList<NewsItemWithMedia>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final NewsItem _item;
              final int _tmpId;
              // The id is read as an int for NewsItem but as a long for the map keys; both reads
              // come from the same column.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              // Primitive boolean fields treat any nonzero value as true, so 1 gives true and 0
              // gives false.
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              // Nullable numeric columns are checked with isNull first, because getLong on a NULL
              // column returns 0 on Android's cursor rather than signalling an absent value.
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final long _tmpCreated_at;
              _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpRead;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_1 != 0;
              final Integer _tmpCurrent_subscriptions;
              if (_cursor.isNull(_cursorIndexOfCurrentSubscriptions)) {
                _tmpCurrent_subscriptions = null;
              } else {
                _tmpCurrent_subscriptions = _cursor.getInt(_cursorIndexOfCurrentSubscriptions);
              }
              final Integer _tmpMax_subscriptions;
              if (_cursor.isNull(_cursorIndexOfMaxSubscriptions)) {
                _tmpMax_subscriptions = null;
              } else {
                _tmpMax_subscriptions = _cursor.getInt(_cursorIndexOfMaxSubscriptions);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final Club _tmpClub;
              // A club is rebuilt only when at least one of the 22 club_ columns is non-NULL.
              // Writes always set club_id and four flags when a club exists, so an all-NULL set
              // means the item was saved without a club.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationresult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor)) {
                _tmpClub = null;
              } else {
                final int _tmpId_1;
                // club_id and the four primitive flags are read without a NULL check. In a row
                // where only some club columns are set, those come back as 0 and false.
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_2;
                // Nullable club flags keep three states: NULL gives null, 0 gives false and any
                // other integer gives true.
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                if (_tmp_2 == null) {
                  _tmpMyClub = null;
                } else {
                  _tmpMyClub = _tmp_2 != 0;
                }
                final boolean _tmpReservationresult;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfReservationresult);
                _tmpReservationresult = _tmp_3 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_4 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_5 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_6 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfCity);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                if (_tmp_7 == null) {
                  _tmpCan_charge_balance = null;
                } else {
                  _tmpCan_charge_balance = _tmp_7 != 0;
                }
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                if (_tmp_8 == null) {
                  _tmpCan_share_balance = null;
                } else {
                  _tmpCan_share_balance = _tmp_8 != 0;
                }
                final Boolean _tmpCan_become_member;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                if (_tmp_9 == null) {
                  _tmpCan_become_member = null;
                } else {
                  _tmpCan_become_member = _tmp_9 != 0;
                }
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                if (_tmp_10 == null) {
                  _tmpCan_request_new_subscription = null;
                } else {
                  _tmpCan_request_new_subscription = _tmp_10 != 0;
                }
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                if (_tmp_11 == null) {
                  _tmpOutdoor = null;
                } else {
                  _tmpOutdoor = _tmp_11 != 0;
                }
                final Boolean _tmpIndoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                if (_tmp_12 == null) {
                  _tmpIndoor = null;
                } else {
                  _tmpIndoor = _tmp_12 != 0;
                }
                // Club's constructor takes the 22 values in the order of the club_ columns. A
                // change to Club's parameters has to be matched here and in the other two readers.
                _tmpClub = new Club(_tmpId_1,_tmpName,_tmpMyClub,_tmpReservationresult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              // NewsItem's constructor takes club as its tenth argument, ahead of read, which
              // differs from the column order. Arguments are matched by position, not by name.
              _item = new NewsItem(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpCreated_at,_tmpForm_id,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              // The list returned is the same object the relation fetch filled, so an item with no
              // media gets the empty list created in the first pass, not null.
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
              final ArrayList<Media> _tmpAttachmentsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachmentsCollection = _collectionAttachments.get(_tmpKey_3);
              // Result rows keep the cursor's order, here available_from descending.
              _result.add(new NewsItemWithMedia(_item,_tmpMediaCollection,_tmpAttachmentsCollection));
            }
            // The transaction only reads, but it is still marked successful so that endTransaction
            // closes it as a normal commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Runs when the callable is garbage-collected along with its LiveData and returns the bound
      // query to RoomSQLiteQuery's pool. Releasing it earlier would break later refreshes, which
      // reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the items that carry one form id, with their media and attachments, as LiveData
  // refreshed on the same four tables. Rows whose form_id is NULL never match, because NULL = ? is
  // not true in SQL.
  @Override
  public LiveData<List<NewsItemWithMedia>> findAllLive(final int formId) {
    // There is no ORDER BY, so the items come in whatever order SQLite returns them, which is not
    // guaranteed.
    final String _sql = "SELECT * FROM NewsItem WHERE form_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int form id is widened to long for binding.
    _statement.bindLong(_argIndex, formId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"NewsItemMediaCrossRef",
      "Media",
      "NewsItemAttachmentCrossRef",
      "NewsItem"}, true, new Callable<List<NewsItemWithMedia>>() {
      @Override
      @Nullable
      public List<NewsItemWithMedia> call() throws Exception {
        // As in the limited query, one transaction covers the main read and both relation reads.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationresult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // If no item has this form id, both maps stay empty, both relation fetches return at
            // once and the LiveData emits an empty list rather than null.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_1)) {
                _collectionAttachments.put(_tmpKey_1, new ArrayList<Media>());
              }
            }
            // Rewind before the second pass, exactly as the limited query does; the relation
            // fetches use their own cursors and do not move this one.
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionAttachments);
            final List<NewsItemWithMedia> _result = new ArrayList<NewsItemWithMedia>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final NewsItem _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final long _tmpCreated_at;
              _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpRead;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_1 != 0;
              final Integer _tmpCurrent_subscriptions;
              if (_cursor.isNull(_cursorIndexOfCurrentSubscriptions)) {
                _tmpCurrent_subscriptions = null;
              } else {
                _tmpCurrent_subscriptions = _cursor.getInt(_cursorIndexOfCurrentSubscriptions);
              }
              final Integer _tmpMax_subscriptions;
              if (_cursor.isNull(_cursorIndexOfMaxSubscriptions)) {
                _tmpMax_subscriptions = null;
              } else {
                _tmpMax_subscriptions = _cursor.getInt(_cursorIndexOfMaxSubscriptions);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final Club _tmpClub;
              // Same all-NULL rule as in the limited query: one non-NULL club column is enough to
              // produce a Club object.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationresult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor)) {
                _tmpClub = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                if (_tmp_2 == null) {
                  _tmpMyClub = null;
                } else {
                  _tmpMyClub = _tmp_2 != 0;
                }
                final boolean _tmpReservationresult;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfReservationresult);
                _tmpReservationresult = _tmp_3 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_4 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_5 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_6 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfCity);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                if (_tmp_7 == null) {
                  _tmpCan_charge_balance = null;
                } else {
                  _tmpCan_charge_balance = _tmp_7 != 0;
                }
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                if (_tmp_8 == null) {
                  _tmpCan_share_balance = null;
                } else {
                  _tmpCan_share_balance = _tmp_8 != 0;
                }
                final Boolean _tmpCan_become_member;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                if (_tmp_9 == null) {
                  _tmpCan_become_member = null;
                } else {
                  _tmpCan_become_member = _tmp_9 != 0;
                }
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                if (_tmp_10 == null) {
                  _tmpCan_request_new_subscription = null;
                } else {
                  _tmpCan_request_new_subscription = _tmp_10 != 0;
                }
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                if (_tmp_11 == null) {
                  _tmpOutdoor = null;
                } else {
                  _tmpOutdoor = _tmp_11 != 0;
                }
                final Boolean _tmpIndoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                if (_tmp_12 == null) {
                  _tmpIndoor = null;
                } else {
                  _tmpIndoor = _tmp_12 != 0;
                }
                _tmpClub = new Club(_tmpId_1,_tmpName,_tmpMyClub,_tmpReservationresult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              _item = new NewsItem(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpCreated_at,_tmpForm_id,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
              final ArrayList<Media> _tmpAttachmentsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachmentsCollection = _collectionAttachments.get(_tmpKey_3);
              // Each cursor row adds one entry with no grouping, so the list length equals the
              // number of matching rows.
              _result.add(new NewsItemWithMedia(_item,_tmpMediaCollection,_tmpAttachmentsCollection));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally closes the cursor before the outer finally ends the transaction.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Released only when this callable is collected, because each refresh rebinds nothing and
        // reuses the form id bound above.
        _statement.release();
      }
    });
  }

  // Observes one item by id with its media and attachments. The LiveData holds null while no row
  // has that id and switches to the item once one is saved, since NewsItem is among the watched
  // tables.
  @Override
  public LiveData<NewsItemWithMedia> findFirstLiveById(final int id) {
    final String _sql = "SELECT * FROM NewsItem WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"NewsItemMediaCrossRef",
      "Media",
      "NewsItemAttachmentCrossRef",
      "NewsItem"}, true, new Callable<NewsItemWithMedia>() {
      @Override
      @Nullable
      public NewsItemWithMedia call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            final int _cursorIndexOfAvailableUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "available_until");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_id");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfMyClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myClub");
            final int _cursorIndexOfReservationresult = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservationResult");
            final int _cursorIndexOfSubscriptionClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscriptionClub");
            final int _cursorIndexOfMyRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_myRegistrationsClub");
            final int _cursorIndexOfManagedRegistrationsClub = CursorUtil.getColumnIndexOrThrow(_cursor, "club_managedRegistrationsClub");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "club_order");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "club_city");
            final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_reservation_tac");
            final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "club_subscription_tac");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_distance");
            final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_charge_balance");
            final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_share_balance");
            final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_become_member");
            final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "club_url_become_member");
            final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_remark");
            final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "club_can_request_new_subscription");
            final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "club_balance_info");
            final int _cursorIndexOfOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_outdoor");
            final int _cursorIndexOfIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "club_indoor");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Media>> _collectionAttachments = new LongSparseArray<ArrayList<Media>>();
            // The key pass runs over every returned row, even though only the first row is turned
            // into a result below.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionAttachments.containsKey(_tmpKey_1)) {
                _collectionAttachments.put(_tmpKey_1, new ArrayList<Media>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionAttachments);
            final NewsItemWithMedia _result;
            // moveToFirst reads only the first row. If the query returns no row the result is
            // null, and any further rows are ignored.
            if (_cursor.moveToFirst()) {
              final NewsItem _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final boolean _tmpSubscribed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
              _tmpSubscribed = _tmp != 0;
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final Long _tmpAvailable_from;
              if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
                _tmpAvailable_from = null;
              } else {
                _tmpAvailable_from = _cursor.getLong(_cursorIndexOfAvailableFrom);
              }
              final Long _tmpAvailable_until;
              if (_cursor.isNull(_cursorIndexOfAvailableUntil)) {
                _tmpAvailable_until = null;
              } else {
                _tmpAvailable_until = _cursor.getLong(_cursorIndexOfAvailableUntil);
              }
              final long _tmpCreated_at;
              _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
              final Integer _tmpForm_id;
              if (_cursor.isNull(_cursorIndexOfFormId)) {
                _tmpForm_id = null;
              } else {
                _tmpForm_id = _cursor.getInt(_cursorIndexOfFormId);
              }
              final boolean _tmpRead;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
              _tmpRead = _tmp_1 != 0;
              final Integer _tmpCurrent_subscriptions;
              if (_cursor.isNull(_cursorIndexOfCurrentSubscriptions)) {
                _tmpCurrent_subscriptions = null;
              } else {
                _tmpCurrent_subscriptions = _cursor.getInt(_cursorIndexOfCurrentSubscriptions);
              }
              final Integer _tmpMax_subscriptions;
              if (_cursor.isNull(_cursorIndexOfMaxSubscriptions)) {
                _tmpMax_subscriptions = null;
              } else {
                _tmpMax_subscriptions = _cursor.getInt(_cursorIndexOfMaxSubscriptions);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              final Club _tmpClub;
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMyClub) && _cursor.isNull(_cursorIndexOfReservationresult) && _cursor.isNull(_cursorIndexOfSubscriptionClub) && _cursor.isNull(_cursorIndexOfMyRegistrationsClub) && _cursor.isNull(_cursorIndexOfManagedRegistrationsClub) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfReservationTac) && _cursor.isNull(_cursorIndexOfSubscriptionTac) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfCanChargeBalance) && _cursor.isNull(_cursorIndexOfCanShareBalance) && _cursor.isNull(_cursorIndexOfCanBecomeMember) && _cursor.isNull(_cursorIndexOfUrlBecomeMember) && _cursor.isNull(_cursorIndexOfBalanceRemark) && _cursor.isNull(_cursorIndexOfCanRequestNewSubscription) && _cursor.isNull(_cursorIndexOfBalanceInfo) && _cursor.isNull(_cursorIndexOfOutdoor) && _cursor.isNull(_cursorIndexOfIndoor)) {
                _tmpClub = null;
              } else {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Boolean _tmpMyClub;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfMyClub)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfMyClub);
                }
                if (_tmp_2 == null) {
                  _tmpMyClub = null;
                } else {
                  _tmpMyClub = _tmp_2 != 0;
                }
                final boolean _tmpReservationresult;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfReservationresult);
                _tmpReservationresult = _tmp_3 != 0;
                final boolean _tmpSubscriptionClub;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
                _tmpSubscriptionClub = _tmp_4 != 0;
                final boolean _tmpMyRegistrationsClub;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
                _tmpMyRegistrationsClub = _tmp_5 != 0;
                final boolean _tmpManagedRegistrationsClub;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
                _tmpManagedRegistrationsClub = _tmp_6 != 0;
                final Integer _tmpOrder;
                if (_cursor.isNull(_cursorIndexOfOrder)) {
                  _tmpOrder = null;
                } else {
                  _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                }
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfCity);
                }
                final String _tmpReservation_tac;
                if (_cursor.isNull(_cursorIndexOfReservationTac)) {
                  _tmpReservation_tac = null;
                } else {
                  _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
                }
                final String _tmpSubscription_tac;
                if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
                  _tmpSubscription_tac = null;
                } else {
                  _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
                }
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                final Boolean _tmpCan_charge_balance;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
                }
                if (_tmp_7 == null) {
                  _tmpCan_charge_balance = null;
                } else {
                  _tmpCan_charge_balance = _tmp_7 != 0;
                }
                final Boolean _tmpCan_share_balance;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfCanShareBalance);
                }
                if (_tmp_8 == null) {
                  _tmpCan_share_balance = null;
                } else {
                  _tmpCan_share_balance = _tmp_8 != 0;
                }
                final Boolean _tmpCan_become_member;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
                }
                if (_tmp_9 == null) {
                  _tmpCan_become_member = null;
                } else {
                  _tmpCan_become_member = _tmp_9 != 0;
                }
                final String _tmpUrl_become_member;
                if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
                  _tmpUrl_become_member = null;
                } else {
                  _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
                }
                final String _tmpBalance_remark;
                if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
                  _tmpBalance_remark = null;
                } else {
                  _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
                }
                final Boolean _tmpCan_request_new_subscription;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
                }
                if (_tmp_10 == null) {
                  _tmpCan_request_new_subscription = null;
                } else {
                  _tmpCan_request_new_subscription = _tmp_10 != 0;
                }
                final String _tmpBalance_info;
                if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
                  _tmpBalance_info = null;
                } else {
                  _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
                }
                final Boolean _tmpOutdoor;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfOutdoor)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfOutdoor);
                }
                if (_tmp_11 == null) {
                  _tmpOutdoor = null;
                } else {
                  _tmpOutdoor = _tmp_11 != 0;
                }
                final Boolean _tmpIndoor;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfIndoor)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getInt(_cursorIndexOfIndoor);
                }
                if (_tmp_12 == null) {
                  _tmpIndoor = null;
                } else {
                  _tmpIndoor = _tmp_12 != 0;
                }
                _tmpClub = new Club(_tmpId_1,_tmpName,_tmpMyClub,_tmpReservationresult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
              }
              _item = new NewsItem(_tmpId,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpUrl,_tmpAvailable_from,_tmpAvailable_until,_tmpCreated_at,_tmpForm_id,_tmpClub,_tmpRead,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_subscriptions_disabled_status);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              // A missing media relation still yields the empty list from the key pass, because
              // the first row's id was put into both maps.
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
              final ArrayList<Media> _tmpAttachmentsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpAttachmentsCollection = _collectionAttachments.get(_tmpKey_3);
              _result = new NewsItemWithMedia(_item,_tmpMediaCollection,_tmpAttachmentsCollection);
            } else {
              // null is a value this LiveData can emit, for example after the observed item has
              // been deleted.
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
        _statement.release();
      }
    });
  }

  // Deletes every NewsItem whose id is not in ids and returns the number of rows removed. Passing
  // the ids that should remain leaves only those rows, among the ones that exist.
  @Override
  public Object deleteAllWhereNot(final List<Integer> ids,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL text is built on each call because the number of placeholders depends on the
        // list size. For ids [4, 7, 9] it becomes DELETE FROM NewsItem WHERE id NOT IN (?,?,?).
        _stringBuilder.append("DELETE FROM NewsItem WHERE id NOT IN (");
        final int _inputSize = ids.size();
        // An empty list yields NOT IN (), which SQLite accepts as an empty set, so every row is
        // deleted.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on each call rather than taken from a shared statement,
        // because its text varies with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null element binds NULL. Under SQL rules, id NOT IN (4, NULL) is never true, so a
          // list containing null deletes no rows at all.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding happens before the transaction begins; only the DELETE itself runs inside it.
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

  // Returns no converter classes: every column in this DAO is stored through built-in integer,
  // real or text bindings, so no TypeConverter is involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the Media rows linked to each key of _map through NewsItemMediaCrossRef and appends them
  // to that key's list. _map must already hold a list for every wanted item id, as the first
  // cursor pass ensures. The method runs on the caller's thread and inside the caller's
  // transaction.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    // No ids means no query; an empty main result needs no media lookup.
    if (_map.isEmpty()) {
      return;
    }
    // 999 keeps the number of bound parameters within SQLite's long-standing default limit on host
    // parameters. For example, with 2500 ids RelationUtil runs this method on batches of 999, 999
    // and 502 keys.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The join returns one row per link between a news item and a media row, with the owning
    // newsItemId appended as column 9. A Media linked to two items comes back twice and becomes
    // two separate Media objects.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`newsItemId` FROM `NewsItemMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`newsItemId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters precede the IN list, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the sparse array in ascending key order, so parameter i + 1 holds the i-th
    // smallest item id.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is read once, straight through, and closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The indexes are fixed positions that match the SELECT list above, not name lookups; column
      // 9 is the junction's newsItemId.
      final int _itemKeyIndex = 9;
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
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose newsItemId has no list in _map is skipped rather than failing; given the IN
        // filter, every returned key was bound from this map.
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
          final int _tmpId;
          // The Media id is a primitive int read without a NULL check; the other Media fields keep
          // NULL as null.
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          // Media are appended in the order the join returns them. No ORDER BY is given, so the
          // list order is whatever SQLite produces; each Media carries its order value, but it is
          // not applied here.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same procedure as the media fetch, but through NewsItemAttachmentCrossRef joined on
  // attachmentId, filling the attachment lists. Attachments are Media rows too, so one Media can
  // appear both as media and as an attachment of the same item.
  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batches recurse into this attachment variant, not the media one, so each batch fills
    // attachment lists only.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the junction table and its join column differ from the media query. The selected
    // columns and their positions are identical, so the index constants below match those of the
    // media fetch.
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`newsItemId` FROM `NewsItemAttachmentCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`attachmentId` = `Media`.`id`) WHERE _junction.`newsItemId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in ascending order, one parameter each, exactly as in the media fetch.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = 9;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      // Each joined row adds one Media to the list of the item named in column 9; an item with no
      // attachment rows keeps its empty list.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally frees the cursor even when a column read throws.
      _cursor.close();
    }
  }
}
