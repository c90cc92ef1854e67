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
import be.mibeza.clubapp.data.database.utils.Converters;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Answer;
import be.mibeza.clubapp.data.model.AvailabilityBlock;
import be.mibeza.clubapp.data.model.BalanceUser;
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.data.model.EventProfile;
import be.mibeza.clubapp.data.model.EventProfileWithMedia;
import be.mibeza.clubapp.data.model.EventRegistration;
import be.mibeza.clubapp.data.model.EventRegistrationWithMedia;
import be.mibeza.clubapp.data.model.Form;
import be.mibeza.clubapp.data.model.FormWithRelations;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.NewsEvent;
import be.mibeza.clubapp.data.model.NotificationPreferences;
import be.mibeza.clubapp.data.model.PaymentMethod;
import be.mibeza.clubapp.data.model.Profile;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.data.model.Question;
import be.mibeza.clubapp.data.model.QuestionWithAnswers;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.data.model.Sport;
import be.mibeza.clubapp.data.model.Team;
import be.mibeza.clubapp.models.PartnerPreferences;
import be.mibeza.clubapp.models.SportTheme;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormDao_Impl extends FormDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Form> __deletionAdapterOfForm;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySubscriptionId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMineForClub;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForClub;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<Form> __upsertionAdapterOfForm;

  private final Converters __converters = new Converters();

  public FormDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfForm = new EntityDeletionOrUpdateAdapter<Form>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Form` WHERE `combined_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Form entity) {
        if (entity.getCombined_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCombined_id());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Form WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySubscriptionId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Form WHERE form_subscription_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMineForClub = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Form WHERE club_id = ? AND profileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForClub = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Form WHERE club_id = ? AND profileId IN (SELECT profileId FROM ProfileManagerCrossRef WHERE managerProfileId = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Form";
        return _query;
      }
    };
    this.__upsertionAdapterOfForm = new EntityUpsertionAdapter<Form>(new EntityInsertionAdapter<Form>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Form` (`combined_id`,`id`,`form_subscription_id`,`subscribed`,`title`,`description`,`club_id`,`club_name`,`current_subscriptions`,`max_subscriptions`,`form_target_group`,`form_dob_range`,`form_subscriptions_enabled`,`form_subscriptions_edit_delete`,`price`,`balance`,`chosen_payment_method_id`,`chosen_payment_method_detail`,`bank_transfer_title`,`bank_transfer_subtitle`,`bank_transfer_iban`,`bank_transfer_bic`,`bank_transfer_ogm`,`bank_transfer_price`,`contact_email`,`contact_phone`,`contact_title`,`contact_subtitle`,`profileId`,`form_subscriptions_disabled_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Form entity) {
        if (entity.getCombined_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCombined_id());
        }
        statement.bindLong(2, entity.getId());
        if (entity.getForm_subscription_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getForm_subscription_id());
        }
        final int _tmp = entity.getSubscribed() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDescription());
        }
        if (entity.getClub_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getClub_id());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getClub_name());
        }
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMax_subscriptions());
        }
        if (entity.getForm_target_group() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getForm_target_group());
        }
        if (entity.getForm_dob_range() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getForm_dob_range());
        }
        final int _tmp_1 = entity.getForm_subscriptions_enabled() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        final int _tmp_2 = entity.getForm_subscriptions_edit_delete() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        if (entity.getPrice() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getPrice());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getBalance());
        }
        if (entity.getChosen_payment_method_id() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getChosen_payment_method_id());
        }
        if (entity.getChosen_payment_method_detail() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getChosen_payment_method_detail());
        }
        if (entity.getBank_transfer_title() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBank_transfer_title());
        }
        if (entity.getBank_transfer_subtitle() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBank_transfer_subtitle());
        }
        if (entity.getBank_transfer_iban() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBank_transfer_iban());
        }
        if (entity.getBank_transfer_bic() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getBank_transfer_bic());
        }
        if (entity.getBank_transfer_ogm() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBank_transfer_ogm());
        }
        if (entity.getBank_transfer_price() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBank_transfer_price());
        }
        if (entity.getContact_email() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getContact_email());
        }
        if (entity.getContact_phone() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getContact_phone());
        }
        if (entity.getContact_title() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getContact_title());
        }
        if (entity.getContact_subtitle() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getContact_subtitle());
        }
        if (entity.getProfileId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getProfileId());
        }
        if (entity.getForm_subscriptions_disabled_status() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getForm_subscriptions_disabled_status());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Form>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Form` SET `combined_id` = ?,`id` = ?,`form_subscription_id` = ?,`subscribed` = ?,`title` = ?,`description` = ?,`club_id` = ?,`club_name` = ?,`current_subscriptions` = ?,`max_subscriptions` = ?,`form_target_group` = ?,`form_dob_range` = ?,`form_subscriptions_enabled` = ?,`form_subscriptions_edit_delete` = ?,`price` = ?,`balance` = ?,`chosen_payment_method_id` = ?,`chosen_payment_method_detail` = ?,`bank_transfer_title` = ?,`bank_transfer_subtitle` = ?,`bank_transfer_iban` = ?,`bank_transfer_bic` = ?,`bank_transfer_ogm` = ?,`bank_transfer_price` = ?,`contact_email` = ?,`contact_phone` = ?,`contact_title` = ?,`contact_subtitle` = ?,`profileId` = ?,`form_subscriptions_disabled_status` = ? WHERE `combined_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Form entity) {
        if (entity.getCombined_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCombined_id());
        }
        statement.bindLong(2, entity.getId());
        if (entity.getForm_subscription_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getForm_subscription_id());
        }
        final int _tmp = entity.getSubscribed() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDescription());
        }
        if (entity.getClub_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getClub_id());
        }
        if (entity.getClub_name() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getClub_name());
        }
        if (entity.getCurrent_subscriptions() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCurrent_subscriptions());
        }
        if (entity.getMax_subscriptions() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMax_subscriptions());
        }
        if (entity.getForm_target_group() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getForm_target_group());
        }
        if (entity.getForm_dob_range() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getForm_dob_range());
        }
        final int _tmp_1 = entity.getForm_subscriptions_enabled() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        final int _tmp_2 = entity.getForm_subscriptions_edit_delete() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        if (entity.getPrice() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getPrice());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getBalance());
        }
        if (entity.getChosen_payment_method_id() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getChosen_payment_method_id());
        }
        if (entity.getChosen_payment_method_detail() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getChosen_payment_method_detail());
        }
        if (entity.getBank_transfer_title() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBank_transfer_title());
        }
        if (entity.getBank_transfer_subtitle() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBank_transfer_subtitle());
        }
        if (entity.getBank_transfer_iban() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBank_transfer_iban());
        }
        if (entity.getBank_transfer_bic() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getBank_transfer_bic());
        }
        if (entity.getBank_transfer_ogm() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBank_transfer_ogm());
        }
        if (entity.getBank_transfer_price() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBank_transfer_price());
        }
        if (entity.getContact_email() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getContact_email());
        }
        if (entity.getContact_phone() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getContact_phone());
        }
        if (entity.getContact_title() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getContact_title());
        }
        if (entity.getContact_subtitle() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getContact_subtitle());
        }
        if (entity.getProfileId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getProfileId());
        }
        if (entity.getForm_subscriptions_disabled_status() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getForm_subscriptions_disabled_status());
        }
        if (entity.getCombined_id() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCombined_id());
        }
      }
    });
  }

  @Override
  public Object delete(final Form entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfForm.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Form> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfForm.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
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
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBySubscriptionId(final int subscriptionId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySubscriptionId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, subscriptionId);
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
          __preparedStmtOfDeleteBySubscriptionId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllMineForClub(final int clubId, final int profileId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMineForClub.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, clubId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, profileId);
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
          __preparedStmtOfDeleteAllMineForClub.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllForClub(final int clubId, final int profileId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForClub.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, clubId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, profileId);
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
          __preparedStmtOfDeleteAllForClub.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Form entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfForm.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Form> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfForm.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public FormWithRelations findById(final int id) {
    final String _sql = "SELECT * FROM Form WHERE id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCombinedId = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfFormSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscription_id");
        final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
        final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
        final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
        final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
        final int _cursorIndexOfFormTargetGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "form_target_group");
        final int _cursorIndexOfFormDobRange = CursorUtil.getColumnIndexOrThrow(_cursor, "form_dob_range");
        final int _cursorIndexOfFormSubscriptionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_enabled");
        final int _cursorIndexOfFormSubscriptionsEditDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_edit_delete");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
        final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
        final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
        final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
        final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
        final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
        final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
        final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
        final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
        final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
        final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
        final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
        final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
        final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
        final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
        final LongSparseArray<ProfileWithRelations> _collectionProfile = new LongSparseArray<ProfileWithRelations>();
        final ArrayMap<String, ArrayList<QuestionWithAnswers>> _collectionQuestions = new ArrayMap<String, ArrayList<QuestionWithAnswers>>();
        final ArrayMap<String, ArrayList<PaymentMethod>> _collectionPaymentMethods = new ArrayMap<String, ArrayList<PaymentMethod>>();
        final ArrayMap<String, ArrayList<EventRegistrationWithMedia>> _collectionSubscriptions = new ArrayMap<String, ArrayList<EventRegistrationWithMedia>>();
        final ArrayMap<String, ArrayList<EventProfileWithMedia>> _collectionAttendees = new ArrayMap<String, ArrayList<EventProfileWithMedia>>();
        final ArrayMap<String, ArrayList<NewsEvent>> _collectionNewsEvents = new ArrayMap<String, ArrayList<NewsEvent>>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfProfileId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfProfileId);
          }
          if (_tmpKey != null) {
            _collectionProfile.put(_tmpKey, null);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionQuestions.containsKey(_tmpKey_1)) {
              _collectionQuestions.put(_tmpKey_1, new ArrayList<QuestionWithAnswers>());
            }
          }
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_2 != null) {
            if (!_collectionPaymentMethods.containsKey(_tmpKey_2)) {
              _collectionPaymentMethods.put(_tmpKey_2, new ArrayList<PaymentMethod>());
            }
          }
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_3 != null) {
            if (!_collectionSubscriptions.containsKey(_tmpKey_3)) {
              _collectionSubscriptions.put(_tmpKey_3, new ArrayList<EventRegistrationWithMedia>());
            }
          }
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_4 != null) {
            if (!_collectionAttendees.containsKey(_tmpKey_4)) {
              _collectionAttendees.put(_tmpKey_4, new ArrayList<EventProfileWithMedia>());
            }
          }
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_5 != null) {
            if (!_collectionNewsEvents.containsKey(_tmpKey_5)) {
              _collectionNewsEvents.put(_tmpKey_5, new ArrayList<NewsEvent>());
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfile);
        __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(_collectionQuestions);
        __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionPaymentMethods);
        __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(_collectionSubscriptions);
        __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionAttendees);
        __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(_collectionNewsEvents);
        final FormWithRelations _result;
        if (_cursor.moveToFirst()) {
          final Form _tmpForm;
          final String _tmpCombined_id;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpCombined_id = null;
          } else {
            _tmpCombined_id = _cursor.getString(_cursorIndexOfCombinedId);
          }
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpForm_subscription_id;
          if (_cursor.isNull(_cursorIndexOfFormSubscriptionId)) {
            _tmpForm_subscription_id = null;
          } else {
            _tmpForm_subscription_id = _cursor.getInt(_cursorIndexOfFormSubscriptionId);
          }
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
          final Integer _tmpClub_id;
          if (_cursor.isNull(_cursorIndexOfClubId)) {
            _tmpClub_id = null;
          } else {
            _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
          }
          final String _tmpClub_name;
          if (_cursor.isNull(_cursorIndexOfClubName)) {
            _tmpClub_name = null;
          } else {
            _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
          }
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
          final String _tmpForm_target_group;
          if (_cursor.isNull(_cursorIndexOfFormTargetGroup)) {
            _tmpForm_target_group = null;
          } else {
            _tmpForm_target_group = _cursor.getString(_cursorIndexOfFormTargetGroup);
          }
          final String _tmpForm_dob_range;
          if (_cursor.isNull(_cursorIndexOfFormDobRange)) {
            _tmpForm_dob_range = null;
          } else {
            _tmpForm_dob_range = _cursor.getString(_cursorIndexOfFormDobRange);
          }
          final boolean _tmpForm_subscriptions_enabled;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEnabled);
          _tmpForm_subscriptions_enabled = _tmp_1 != 0;
          final boolean _tmpForm_subscriptions_edit_delete;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEditDelete);
          _tmpForm_subscriptions_edit_delete = _tmp_2 != 0;
          final Double _tmpPrice;
          if (_cursor.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(_cursorIndexOfBalance)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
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
          final Integer _tmpProfileId;
          if (_cursor.isNull(_cursorIndexOfProfileId)) {
            _tmpProfileId = null;
          } else {
            _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
          }
          final String _tmpForm_subscriptions_disabled_status;
          if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
            _tmpForm_subscriptions_disabled_status = null;
          } else {
            _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
          }
          _tmpForm = new Form(_tmpCombined_id,_tmpId,_tmpForm_subscription_id,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpClub_id,_tmpClub_name,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_target_group,_tmpForm_dob_range,_tmpForm_subscriptions_enabled,_tmpForm_subscriptions_edit_delete,_tmpPrice,_tmpBalance,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpProfileId,_tmpForm_subscriptions_disabled_status);
          final ProfileWithRelations _tmpProfile;
          final Long _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfProfileId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getLong(_cursorIndexOfProfileId);
          }
          if (_tmpKey_6 != null) {
            _tmpProfile = _collectionProfile.get(_tmpKey_6);
          } else {
            _tmpProfile = null;
          }
          final ArrayList<QuestionWithAnswers> _tmpQuestionsCollection;
          final String _tmpKey_7;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_7 = null;
          } else {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_7 != null) {
            _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_7);
          } else {
            _tmpQuestionsCollection = new ArrayList<QuestionWithAnswers>();
          }
          final ArrayList<PaymentMethod> _tmpPaymentMethodsCollection;
          final String _tmpKey_8;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_8 = null;
          } else {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_8 != null) {
            _tmpPaymentMethodsCollection = _collectionPaymentMethods.get(_tmpKey_8);
          } else {
            _tmpPaymentMethodsCollection = new ArrayList<PaymentMethod>();
          }
          final ArrayList<EventRegistrationWithMedia> _tmpSubscriptionsCollection;
          final String _tmpKey_9;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_9 = null;
          } else {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_9 != null) {
            _tmpSubscriptionsCollection = _collectionSubscriptions.get(_tmpKey_9);
          } else {
            _tmpSubscriptionsCollection = new ArrayList<EventRegistrationWithMedia>();
          }
          final ArrayList<EventProfileWithMedia> _tmpAttendeesCollection;
          final String _tmpKey_10;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_10 = null;
          } else {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_10 != null) {
            _tmpAttendeesCollection = _collectionAttendees.get(_tmpKey_10);
          } else {
            _tmpAttendeesCollection = new ArrayList<EventProfileWithMedia>();
          }
          final ArrayList<NewsEvent> _tmpNewsEventsCollection;
          final String _tmpKey_11;
          if (_cursor.isNull(_cursorIndexOfCombinedId)) {
            _tmpKey_11 = null;
          } else {
            _tmpKey_11 = _cursor.getString(_cursorIndexOfCombinedId);
          }
          if (_tmpKey_11 != null) {
            _tmpNewsEventsCollection = _collectionNewsEvents.get(_tmpKey_11);
          } else {
            _tmpNewsEventsCollection = new ArrayList<NewsEvent>();
          }
          _result = new FormWithRelations(_tmpForm,_tmpProfile,_tmpQuestionsCollection,_tmpPaymentMethodsCollection,_tmpSubscriptionsCollection,_tmpAttendeesCollection,_tmpNewsEventsCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<FormWithRelations> findByIdLive(final int id) {
    final String _sql = "SELECT * FROM Form WHERE id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ProfileMediaCrossRef",
        "Media", "ProfileContactEmailCrossRef", "Contact", "ProfileContactPhoneCrossRef", "Ranking",
        "ProfileManagerCrossRef", "Profile", "ProfileAddressCrossRef", "Address",
        "ClubTeamCrossRef", "Team", "ClubAddressCrossRef", "ClubContactEmailCrossRef",
        "ClubContactPhoneCrossRef", "ClubContactUrlCrossRef", "ClubSportCrossRef", "Sport",
        "AvailabilityBlock", "BalanceUserMediaCrossRef", "BalanceUserClubCrossRef", "Club",
        "ClubUsingBalanceUserCrossRef", "BalanceUser", "ClubMediaCrossRef", "ProfileClubCrossRef",
        "QuestionAnswerCrossRef", "Answer", "FormQuestionCrossRef", "Question",
        "FormPaymentMethodCrossRef", "PaymentMethod", "EventRegistrationMediaCrossRef",
        "FormEventRegistrationCrossRef", "EventRegistration", "EventProfileMediaCrossRef",
        "FormEventProfileCrossRef", "EventProfile", "FormNewsEventCrossRef", "NewsEvent",
        "Form"}, true, new Callable<FormWithRelations>() {
      @Override
      @Nullable
      public FormWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCombinedId = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFormSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscription_id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormTargetGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "form_target_group");
            final int _cursorIndexOfFormDobRange = CursorUtil.getColumnIndexOrThrow(_cursor, "form_dob_range");
            final int _cursorIndexOfFormSubscriptionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_enabled");
            final int _cursorIndexOfFormSubscriptionsEditDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_edit_delete");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final LongSparseArray<ProfileWithRelations> _collectionProfile = new LongSparseArray<ProfileWithRelations>();
            final ArrayMap<String, ArrayList<QuestionWithAnswers>> _collectionQuestions = new ArrayMap<String, ArrayList<QuestionWithAnswers>>();
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionPaymentMethods = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<EventRegistrationWithMedia>> _collectionSubscriptions = new ArrayMap<String, ArrayList<EventRegistrationWithMedia>>();
            final ArrayMap<String, ArrayList<EventProfileWithMedia>> _collectionAttendees = new ArrayMap<String, ArrayList<EventProfileWithMedia>>();
            final ArrayMap<String, ArrayList<NewsEvent>> _collectionNewsEvents = new ArrayMap<String, ArrayList<NewsEvent>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey != null) {
                _collectionProfile.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionQuestions.containsKey(_tmpKey_1)) {
                  _collectionQuestions.put(_tmpKey_1, new ArrayList<QuestionWithAnswers>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionPaymentMethods.containsKey(_tmpKey_2)) {
                  _collectionPaymentMethods.put(_tmpKey_2, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionSubscriptions.containsKey(_tmpKey_3)) {
                  _collectionSubscriptions.put(_tmpKey_3, new ArrayList<EventRegistrationWithMedia>());
                }
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_4 != null) {
                if (!_collectionAttendees.containsKey(_tmpKey_4)) {
                  _collectionAttendees.put(_tmpKey_4, new ArrayList<EventProfileWithMedia>());
                }
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_5 != null) {
                if (!_collectionNewsEvents.containsKey(_tmpKey_5)) {
                  _collectionNewsEvents.put(_tmpKey_5, new ArrayList<NewsEvent>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfile);
            __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(_collectionQuestions);
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionPaymentMethods);
            __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(_collectionSubscriptions);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionAttendees);
            __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(_collectionNewsEvents);
            final FormWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Form _tmpForm;
              final String _tmpCombined_id;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpCombined_id = null;
              } else {
                _tmpCombined_id = _cursor.getString(_cursorIndexOfCombinedId);
              }
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Integer _tmpForm_subscription_id;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionId)) {
                _tmpForm_subscription_id = null;
              } else {
                _tmpForm_subscription_id = _cursor.getInt(_cursorIndexOfFormSubscriptionId);
              }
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
              final Integer _tmpClub_id;
              if (_cursor.isNull(_cursorIndexOfClubId)) {
                _tmpClub_id = null;
              } else {
                _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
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
              final String _tmpForm_target_group;
              if (_cursor.isNull(_cursorIndexOfFormTargetGroup)) {
                _tmpForm_target_group = null;
              } else {
                _tmpForm_target_group = _cursor.getString(_cursorIndexOfFormTargetGroup);
              }
              final String _tmpForm_dob_range;
              if (_cursor.isNull(_cursorIndexOfFormDobRange)) {
                _tmpForm_dob_range = null;
              } else {
                _tmpForm_dob_range = _cursor.getString(_cursorIndexOfFormDobRange);
              }
              final boolean _tmpForm_subscriptions_enabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEnabled);
              _tmpForm_subscriptions_enabled = _tmp_1 != 0;
              final boolean _tmpForm_subscriptions_edit_delete;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEditDelete);
              _tmpForm_subscriptions_edit_delete = _tmp_2 != 0;
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Double _tmpBalance;
              if (_cursor.isNull(_cursorIndexOfBalance)) {
                _tmpBalance = null;
              } else {
                _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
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
              final Integer _tmpProfileId;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpProfileId = null;
              } else {
                _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              _tmpForm = new Form(_tmpCombined_id,_tmpId,_tmpForm_subscription_id,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpClub_id,_tmpClub_name,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_target_group,_tmpForm_dob_range,_tmpForm_subscriptions_enabled,_tmpForm_subscriptions_edit_delete,_tmpPrice,_tmpBalance,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpProfileId,_tmpForm_subscriptions_disabled_status);
              final ProfileWithRelations _tmpProfile;
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey_6 != null) {
                _tmpProfile = _collectionProfile.get(_tmpKey_6);
              } else {
                _tmpProfile = null;
              }
              final ArrayList<QuestionWithAnswers> _tmpQuestionsCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_7 != null) {
                _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_7);
              } else {
                _tmpQuestionsCollection = new ArrayList<QuestionWithAnswers>();
              }
              final ArrayList<PaymentMethod> _tmpPaymentMethodsCollection;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_8 != null) {
                _tmpPaymentMethodsCollection = _collectionPaymentMethods.get(_tmpKey_8);
              } else {
                _tmpPaymentMethodsCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<EventRegistrationWithMedia> _tmpSubscriptionsCollection;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_9 != null) {
                _tmpSubscriptionsCollection = _collectionSubscriptions.get(_tmpKey_9);
              } else {
                _tmpSubscriptionsCollection = new ArrayList<EventRegistrationWithMedia>();
              }
              final ArrayList<EventProfileWithMedia> _tmpAttendeesCollection;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_10 != null) {
                _tmpAttendeesCollection = _collectionAttendees.get(_tmpKey_10);
              } else {
                _tmpAttendeesCollection = new ArrayList<EventProfileWithMedia>();
              }
              final ArrayList<NewsEvent> _tmpNewsEventsCollection;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_11 != null) {
                _tmpNewsEventsCollection = _collectionNewsEvents.get(_tmpKey_11);
              } else {
                _tmpNewsEventsCollection = new ArrayList<NewsEvent>();
              }
              _result = new FormWithRelations(_tmpForm,_tmpProfile,_tmpQuestionsCollection,_tmpPaymentMethodsCollection,_tmpSubscriptionsCollection,_tmpAttendeesCollection,_tmpNewsEventsCollection);
            } else {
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

  @Override
  public Object findByCombinedId(final String id,
      final Continuation<? super FormWithRelations> $completion) {
    final String _sql = "SELECT * FROM Form WHERE combined_id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FormWithRelations>() {
      @Override
      @Nullable
      public FormWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCombinedId = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFormSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscription_id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormTargetGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "form_target_group");
            final int _cursorIndexOfFormDobRange = CursorUtil.getColumnIndexOrThrow(_cursor, "form_dob_range");
            final int _cursorIndexOfFormSubscriptionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_enabled");
            final int _cursorIndexOfFormSubscriptionsEditDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_edit_delete");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final LongSparseArray<ProfileWithRelations> _collectionProfile = new LongSparseArray<ProfileWithRelations>();
            final ArrayMap<String, ArrayList<QuestionWithAnswers>> _collectionQuestions = new ArrayMap<String, ArrayList<QuestionWithAnswers>>();
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionPaymentMethods = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<EventRegistrationWithMedia>> _collectionSubscriptions = new ArrayMap<String, ArrayList<EventRegistrationWithMedia>>();
            final ArrayMap<String, ArrayList<EventProfileWithMedia>> _collectionAttendees = new ArrayMap<String, ArrayList<EventProfileWithMedia>>();
            final ArrayMap<String, ArrayList<NewsEvent>> _collectionNewsEvents = new ArrayMap<String, ArrayList<NewsEvent>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey != null) {
                _collectionProfile.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionQuestions.containsKey(_tmpKey_1)) {
                  _collectionQuestions.put(_tmpKey_1, new ArrayList<QuestionWithAnswers>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionPaymentMethods.containsKey(_tmpKey_2)) {
                  _collectionPaymentMethods.put(_tmpKey_2, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionSubscriptions.containsKey(_tmpKey_3)) {
                  _collectionSubscriptions.put(_tmpKey_3, new ArrayList<EventRegistrationWithMedia>());
                }
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_4 != null) {
                if (!_collectionAttendees.containsKey(_tmpKey_4)) {
                  _collectionAttendees.put(_tmpKey_4, new ArrayList<EventProfileWithMedia>());
                }
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_5 != null) {
                if (!_collectionNewsEvents.containsKey(_tmpKey_5)) {
                  _collectionNewsEvents.put(_tmpKey_5, new ArrayList<NewsEvent>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfile);
            __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(_collectionQuestions);
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionPaymentMethods);
            __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(_collectionSubscriptions);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionAttendees);
            __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(_collectionNewsEvents);
            final FormWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Form _tmpForm;
              final String _tmpCombined_id;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpCombined_id = null;
              } else {
                _tmpCombined_id = _cursor.getString(_cursorIndexOfCombinedId);
              }
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Integer _tmpForm_subscription_id;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionId)) {
                _tmpForm_subscription_id = null;
              } else {
                _tmpForm_subscription_id = _cursor.getInt(_cursorIndexOfFormSubscriptionId);
              }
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
              final Integer _tmpClub_id;
              if (_cursor.isNull(_cursorIndexOfClubId)) {
                _tmpClub_id = null;
              } else {
                _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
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
              final String _tmpForm_target_group;
              if (_cursor.isNull(_cursorIndexOfFormTargetGroup)) {
                _tmpForm_target_group = null;
              } else {
                _tmpForm_target_group = _cursor.getString(_cursorIndexOfFormTargetGroup);
              }
              final String _tmpForm_dob_range;
              if (_cursor.isNull(_cursorIndexOfFormDobRange)) {
                _tmpForm_dob_range = null;
              } else {
                _tmpForm_dob_range = _cursor.getString(_cursorIndexOfFormDobRange);
              }
              final boolean _tmpForm_subscriptions_enabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEnabled);
              _tmpForm_subscriptions_enabled = _tmp_1 != 0;
              final boolean _tmpForm_subscriptions_edit_delete;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEditDelete);
              _tmpForm_subscriptions_edit_delete = _tmp_2 != 0;
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Double _tmpBalance;
              if (_cursor.isNull(_cursorIndexOfBalance)) {
                _tmpBalance = null;
              } else {
                _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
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
              final Integer _tmpProfileId;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpProfileId = null;
              } else {
                _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              _tmpForm = new Form(_tmpCombined_id,_tmpId,_tmpForm_subscription_id,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpClub_id,_tmpClub_name,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_target_group,_tmpForm_dob_range,_tmpForm_subscriptions_enabled,_tmpForm_subscriptions_edit_delete,_tmpPrice,_tmpBalance,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpProfileId,_tmpForm_subscriptions_disabled_status);
              final ProfileWithRelations _tmpProfile;
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey_6 != null) {
                _tmpProfile = _collectionProfile.get(_tmpKey_6);
              } else {
                _tmpProfile = null;
              }
              final ArrayList<QuestionWithAnswers> _tmpQuestionsCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_7 != null) {
                _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_7);
              } else {
                _tmpQuestionsCollection = new ArrayList<QuestionWithAnswers>();
              }
              final ArrayList<PaymentMethod> _tmpPaymentMethodsCollection;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_8 != null) {
                _tmpPaymentMethodsCollection = _collectionPaymentMethods.get(_tmpKey_8);
              } else {
                _tmpPaymentMethodsCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<EventRegistrationWithMedia> _tmpSubscriptionsCollection;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_9 != null) {
                _tmpSubscriptionsCollection = _collectionSubscriptions.get(_tmpKey_9);
              } else {
                _tmpSubscriptionsCollection = new ArrayList<EventRegistrationWithMedia>();
              }
              final ArrayList<EventProfileWithMedia> _tmpAttendeesCollection;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_10 != null) {
                _tmpAttendeesCollection = _collectionAttendees.get(_tmpKey_10);
              } else {
                _tmpAttendeesCollection = new ArrayList<EventProfileWithMedia>();
              }
              final ArrayList<NewsEvent> _tmpNewsEventsCollection;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_11 != null) {
                _tmpNewsEventsCollection = _collectionNewsEvents.get(_tmpKey_11);
              } else {
                _tmpNewsEventsCollection = new ArrayList<NewsEvent>();
              }
              _result = new FormWithRelations(_tmpForm,_tmpProfile,_tmpQuestionsCollection,_tmpPaymentMethodsCollection,_tmpSubscriptionsCollection,_tmpAttendeesCollection,_tmpNewsEventsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<FormWithRelations> findByCombinedIdLive(final String id) {
    final String _sql = "SELECT * FROM Form WHERE combined_id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"ProfileMediaCrossRef",
        "Media", "ProfileContactEmailCrossRef", "Contact", "ProfileContactPhoneCrossRef", "Ranking",
        "ProfileManagerCrossRef", "Profile", "ProfileAddressCrossRef", "Address",
        "ClubTeamCrossRef", "Team", "ClubAddressCrossRef", "ClubContactEmailCrossRef",
        "ClubContactPhoneCrossRef", "ClubContactUrlCrossRef", "ClubSportCrossRef", "Sport",
        "AvailabilityBlock", "BalanceUserMediaCrossRef", "BalanceUserClubCrossRef", "Club",
        "ClubUsingBalanceUserCrossRef", "BalanceUser", "ClubMediaCrossRef", "ProfileClubCrossRef",
        "QuestionAnswerCrossRef", "Answer", "FormQuestionCrossRef", "Question",
        "FormPaymentMethodCrossRef", "PaymentMethod", "EventRegistrationMediaCrossRef",
        "FormEventRegistrationCrossRef", "EventRegistration", "EventProfileMediaCrossRef",
        "FormEventProfileCrossRef", "EventProfile", "FormNewsEventCrossRef", "NewsEvent",
        "Form"}, true, new Callable<FormWithRelations>() {
      @Override
      @Nullable
      public FormWithRelations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCombinedId = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFormSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscription_id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormTargetGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "form_target_group");
            final int _cursorIndexOfFormDobRange = CursorUtil.getColumnIndexOrThrow(_cursor, "form_dob_range");
            final int _cursorIndexOfFormSubscriptionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_enabled");
            final int _cursorIndexOfFormSubscriptionsEditDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_edit_delete");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final LongSparseArray<ProfileWithRelations> _collectionProfile = new LongSparseArray<ProfileWithRelations>();
            final ArrayMap<String, ArrayList<QuestionWithAnswers>> _collectionQuestions = new ArrayMap<String, ArrayList<QuestionWithAnswers>>();
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionPaymentMethods = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<EventRegistrationWithMedia>> _collectionSubscriptions = new ArrayMap<String, ArrayList<EventRegistrationWithMedia>>();
            final ArrayMap<String, ArrayList<EventProfileWithMedia>> _collectionAttendees = new ArrayMap<String, ArrayList<EventProfileWithMedia>>();
            final ArrayMap<String, ArrayList<NewsEvent>> _collectionNewsEvents = new ArrayMap<String, ArrayList<NewsEvent>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey != null) {
                _collectionProfile.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionQuestions.containsKey(_tmpKey_1)) {
                  _collectionQuestions.put(_tmpKey_1, new ArrayList<QuestionWithAnswers>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionPaymentMethods.containsKey(_tmpKey_2)) {
                  _collectionPaymentMethods.put(_tmpKey_2, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionSubscriptions.containsKey(_tmpKey_3)) {
                  _collectionSubscriptions.put(_tmpKey_3, new ArrayList<EventRegistrationWithMedia>());
                }
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_4 != null) {
                if (!_collectionAttendees.containsKey(_tmpKey_4)) {
                  _collectionAttendees.put(_tmpKey_4, new ArrayList<EventProfileWithMedia>());
                }
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_5 != null) {
                if (!_collectionNewsEvents.containsKey(_tmpKey_5)) {
                  _collectionNewsEvents.put(_tmpKey_5, new ArrayList<NewsEvent>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfile);
            __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(_collectionQuestions);
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionPaymentMethods);
            __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(_collectionSubscriptions);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionAttendees);
            __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(_collectionNewsEvents);
            final FormWithRelations _result;
            if (_cursor.moveToFirst()) {
              final Form _tmpForm;
              final String _tmpCombined_id;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpCombined_id = null;
              } else {
                _tmpCombined_id = _cursor.getString(_cursorIndexOfCombinedId);
              }
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Integer _tmpForm_subscription_id;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionId)) {
                _tmpForm_subscription_id = null;
              } else {
                _tmpForm_subscription_id = _cursor.getInt(_cursorIndexOfFormSubscriptionId);
              }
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
              final Integer _tmpClub_id;
              if (_cursor.isNull(_cursorIndexOfClubId)) {
                _tmpClub_id = null;
              } else {
                _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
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
              final String _tmpForm_target_group;
              if (_cursor.isNull(_cursorIndexOfFormTargetGroup)) {
                _tmpForm_target_group = null;
              } else {
                _tmpForm_target_group = _cursor.getString(_cursorIndexOfFormTargetGroup);
              }
              final String _tmpForm_dob_range;
              if (_cursor.isNull(_cursorIndexOfFormDobRange)) {
                _tmpForm_dob_range = null;
              } else {
                _tmpForm_dob_range = _cursor.getString(_cursorIndexOfFormDobRange);
              }
              final boolean _tmpForm_subscriptions_enabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEnabled);
              _tmpForm_subscriptions_enabled = _tmp_1 != 0;
              final boolean _tmpForm_subscriptions_edit_delete;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEditDelete);
              _tmpForm_subscriptions_edit_delete = _tmp_2 != 0;
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Double _tmpBalance;
              if (_cursor.isNull(_cursorIndexOfBalance)) {
                _tmpBalance = null;
              } else {
                _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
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
              final Integer _tmpProfileId;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpProfileId = null;
              } else {
                _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              _tmpForm = new Form(_tmpCombined_id,_tmpId,_tmpForm_subscription_id,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpClub_id,_tmpClub_name,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_target_group,_tmpForm_dob_range,_tmpForm_subscriptions_enabled,_tmpForm_subscriptions_edit_delete,_tmpPrice,_tmpBalance,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpProfileId,_tmpForm_subscriptions_disabled_status);
              final ProfileWithRelations _tmpProfile;
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey_6 != null) {
                _tmpProfile = _collectionProfile.get(_tmpKey_6);
              } else {
                _tmpProfile = null;
              }
              final ArrayList<QuestionWithAnswers> _tmpQuestionsCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_7 != null) {
                _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_7);
              } else {
                _tmpQuestionsCollection = new ArrayList<QuestionWithAnswers>();
              }
              final ArrayList<PaymentMethod> _tmpPaymentMethodsCollection;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_8 != null) {
                _tmpPaymentMethodsCollection = _collectionPaymentMethods.get(_tmpKey_8);
              } else {
                _tmpPaymentMethodsCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<EventRegistrationWithMedia> _tmpSubscriptionsCollection;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_9 != null) {
                _tmpSubscriptionsCollection = _collectionSubscriptions.get(_tmpKey_9);
              } else {
                _tmpSubscriptionsCollection = new ArrayList<EventRegistrationWithMedia>();
              }
              final ArrayList<EventProfileWithMedia> _tmpAttendeesCollection;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_10 != null) {
                _tmpAttendeesCollection = _collectionAttendees.get(_tmpKey_10);
              } else {
                _tmpAttendeesCollection = new ArrayList<EventProfileWithMedia>();
              }
              final ArrayList<NewsEvent> _tmpNewsEventsCollection;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_11 != null) {
                _tmpNewsEventsCollection = _collectionNewsEvents.get(_tmpKey_11);
              } else {
                _tmpNewsEventsCollection = new ArrayList<NewsEvent>();
              }
              _result = new FormWithRelations(_tmpForm,_tmpProfile,_tmpQuestionsCollection,_tmpPaymentMethodsCollection,_tmpSubscriptionsCollection,_tmpAttendeesCollection,_tmpNewsEventsCollection);
            } else {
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

  @Override
  public LiveData<List<FormWithRelations>> findAllMineForClubLive(final int clubId,
      final int profileId, final int limit) {
    final String _sql = "SELECT * FROM Form WHERE club_id = ? AND profileId = ? ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, profileId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ProfileMediaCrossRef",
        "Media", "ProfileContactEmailCrossRef", "Contact", "ProfileContactPhoneCrossRef", "Ranking",
        "ProfileManagerCrossRef", "Profile", "ProfileAddressCrossRef", "Address",
        "ClubTeamCrossRef", "Team", "ClubAddressCrossRef", "ClubContactEmailCrossRef",
        "ClubContactPhoneCrossRef", "ClubContactUrlCrossRef", "ClubSportCrossRef", "Sport",
        "AvailabilityBlock", "BalanceUserMediaCrossRef", "BalanceUserClubCrossRef", "Club",
        "ClubUsingBalanceUserCrossRef", "BalanceUser", "ClubMediaCrossRef", "ProfileClubCrossRef",
        "QuestionAnswerCrossRef", "Answer", "FormQuestionCrossRef", "Question",
        "FormPaymentMethodCrossRef", "PaymentMethod", "EventRegistrationMediaCrossRef",
        "FormEventRegistrationCrossRef", "EventRegistration", "EventProfileMediaCrossRef",
        "FormEventProfileCrossRef", "EventProfile", "FormNewsEventCrossRef", "NewsEvent",
        "Form"}, true, new Callable<List<FormWithRelations>>() {
      @Override
      @Nullable
      public List<FormWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCombinedId = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFormSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscription_id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormTargetGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "form_target_group");
            final int _cursorIndexOfFormDobRange = CursorUtil.getColumnIndexOrThrow(_cursor, "form_dob_range");
            final int _cursorIndexOfFormSubscriptionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_enabled");
            final int _cursorIndexOfFormSubscriptionsEditDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_edit_delete");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final LongSparseArray<ProfileWithRelations> _collectionProfile = new LongSparseArray<ProfileWithRelations>();
            final ArrayMap<String, ArrayList<QuestionWithAnswers>> _collectionQuestions = new ArrayMap<String, ArrayList<QuestionWithAnswers>>();
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionPaymentMethods = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<EventRegistrationWithMedia>> _collectionSubscriptions = new ArrayMap<String, ArrayList<EventRegistrationWithMedia>>();
            final ArrayMap<String, ArrayList<EventProfileWithMedia>> _collectionAttendees = new ArrayMap<String, ArrayList<EventProfileWithMedia>>();
            final ArrayMap<String, ArrayList<NewsEvent>> _collectionNewsEvents = new ArrayMap<String, ArrayList<NewsEvent>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey != null) {
                _collectionProfile.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionQuestions.containsKey(_tmpKey_1)) {
                  _collectionQuestions.put(_tmpKey_1, new ArrayList<QuestionWithAnswers>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionPaymentMethods.containsKey(_tmpKey_2)) {
                  _collectionPaymentMethods.put(_tmpKey_2, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionSubscriptions.containsKey(_tmpKey_3)) {
                  _collectionSubscriptions.put(_tmpKey_3, new ArrayList<EventRegistrationWithMedia>());
                }
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_4 != null) {
                if (!_collectionAttendees.containsKey(_tmpKey_4)) {
                  _collectionAttendees.put(_tmpKey_4, new ArrayList<EventProfileWithMedia>());
                }
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_5 != null) {
                if (!_collectionNewsEvents.containsKey(_tmpKey_5)) {
                  _collectionNewsEvents.put(_tmpKey_5, new ArrayList<NewsEvent>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfile);
            __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(_collectionQuestions);
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionPaymentMethods);
            __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(_collectionSubscriptions);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionAttendees);
            __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(_collectionNewsEvents);
            final List<FormWithRelations> _result = new ArrayList<FormWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FormWithRelations _item;
              final Form _tmpForm;
              final String _tmpCombined_id;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpCombined_id = null;
              } else {
                _tmpCombined_id = _cursor.getString(_cursorIndexOfCombinedId);
              }
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Integer _tmpForm_subscription_id;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionId)) {
                _tmpForm_subscription_id = null;
              } else {
                _tmpForm_subscription_id = _cursor.getInt(_cursorIndexOfFormSubscriptionId);
              }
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
              final Integer _tmpClub_id;
              if (_cursor.isNull(_cursorIndexOfClubId)) {
                _tmpClub_id = null;
              } else {
                _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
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
              final String _tmpForm_target_group;
              if (_cursor.isNull(_cursorIndexOfFormTargetGroup)) {
                _tmpForm_target_group = null;
              } else {
                _tmpForm_target_group = _cursor.getString(_cursorIndexOfFormTargetGroup);
              }
              final String _tmpForm_dob_range;
              if (_cursor.isNull(_cursorIndexOfFormDobRange)) {
                _tmpForm_dob_range = null;
              } else {
                _tmpForm_dob_range = _cursor.getString(_cursorIndexOfFormDobRange);
              }
              final boolean _tmpForm_subscriptions_enabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEnabled);
              _tmpForm_subscriptions_enabled = _tmp_1 != 0;
              final boolean _tmpForm_subscriptions_edit_delete;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEditDelete);
              _tmpForm_subscriptions_edit_delete = _tmp_2 != 0;
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Double _tmpBalance;
              if (_cursor.isNull(_cursorIndexOfBalance)) {
                _tmpBalance = null;
              } else {
                _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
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
              final Integer _tmpProfileId;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpProfileId = null;
              } else {
                _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              _tmpForm = new Form(_tmpCombined_id,_tmpId,_tmpForm_subscription_id,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpClub_id,_tmpClub_name,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_target_group,_tmpForm_dob_range,_tmpForm_subscriptions_enabled,_tmpForm_subscriptions_edit_delete,_tmpPrice,_tmpBalance,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpProfileId,_tmpForm_subscriptions_disabled_status);
              final ProfileWithRelations _tmpProfile;
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey_6 != null) {
                _tmpProfile = _collectionProfile.get(_tmpKey_6);
              } else {
                _tmpProfile = null;
              }
              final ArrayList<QuestionWithAnswers> _tmpQuestionsCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_7 != null) {
                _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_7);
              } else {
                _tmpQuestionsCollection = new ArrayList<QuestionWithAnswers>();
              }
              final ArrayList<PaymentMethod> _tmpPaymentMethodsCollection;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_8 != null) {
                _tmpPaymentMethodsCollection = _collectionPaymentMethods.get(_tmpKey_8);
              } else {
                _tmpPaymentMethodsCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<EventRegistrationWithMedia> _tmpSubscriptionsCollection;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_9 != null) {
                _tmpSubscriptionsCollection = _collectionSubscriptions.get(_tmpKey_9);
              } else {
                _tmpSubscriptionsCollection = new ArrayList<EventRegistrationWithMedia>();
              }
              final ArrayList<EventProfileWithMedia> _tmpAttendeesCollection;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_10 != null) {
                _tmpAttendeesCollection = _collectionAttendees.get(_tmpKey_10);
              } else {
                _tmpAttendeesCollection = new ArrayList<EventProfileWithMedia>();
              }
              final ArrayList<NewsEvent> _tmpNewsEventsCollection;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_11 != null) {
                _tmpNewsEventsCollection = _collectionNewsEvents.get(_tmpKey_11);
              } else {
                _tmpNewsEventsCollection = new ArrayList<NewsEvent>();
              }
              _item = new FormWithRelations(_tmpForm,_tmpProfile,_tmpQuestionsCollection,_tmpPaymentMethodsCollection,_tmpSubscriptionsCollection,_tmpAttendeesCollection,_tmpNewsEventsCollection);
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
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<FormWithRelations>> findAllForClubLive(final int clubId, final int profileId,
      final int limit) {
    final String _sql = "SELECT * FROM Form WHERE club_id = ? AND profileId IN (SELECT profileId FROM ProfileManagerCrossRef WHERE managerProfileId = ?) ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clubId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, profileId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ProfileMediaCrossRef",
        "Media", "ProfileContactEmailCrossRef", "Contact", "ProfileContactPhoneCrossRef", "Ranking",
        "ProfileManagerCrossRef", "Profile", "ProfileAddressCrossRef", "Address",
        "ClubTeamCrossRef", "Team", "ClubAddressCrossRef", "ClubContactEmailCrossRef",
        "ClubContactPhoneCrossRef", "ClubContactUrlCrossRef", "ClubSportCrossRef", "Sport",
        "AvailabilityBlock", "BalanceUserMediaCrossRef", "BalanceUserClubCrossRef", "Club",
        "ClubUsingBalanceUserCrossRef", "BalanceUser", "ClubMediaCrossRef", "ProfileClubCrossRef",
        "QuestionAnswerCrossRef", "Answer", "FormQuestionCrossRef", "Question",
        "FormPaymentMethodCrossRef", "PaymentMethod", "EventRegistrationMediaCrossRef",
        "FormEventRegistrationCrossRef", "EventRegistration", "EventProfileMediaCrossRef",
        "FormEventProfileCrossRef", "EventProfile", "FormNewsEventCrossRef", "NewsEvent",
        "Form"}, true, new Callable<List<FormWithRelations>>() {
      @Override
      @Nullable
      public List<FormWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCombinedId = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFormSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscription_id");
            final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_name");
            final int _cursorIndexOfCurrentSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "current_subscriptions");
            final int _cursorIndexOfMaxSubscriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "max_subscriptions");
            final int _cursorIndexOfFormTargetGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "form_target_group");
            final int _cursorIndexOfFormDobRange = CursorUtil.getColumnIndexOrThrow(_cursor, "form_dob_range");
            final int _cursorIndexOfFormSubscriptionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_enabled");
            final int _cursorIndexOfFormSubscriptionsEditDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_edit_delete");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfChosenPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_id");
            final int _cursorIndexOfChosenPaymentMethodDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "chosen_payment_method_detail");
            final int _cursorIndexOfBankTransferTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_title");
            final int _cursorIndexOfBankTransferSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_subtitle");
            final int _cursorIndexOfBankTransferIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_iban");
            final int _cursorIndexOfBankTransferBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_bic");
            final int _cursorIndexOfBankTransferOgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_ogm");
            final int _cursorIndexOfBankTransferPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_transfer_price");
            final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_phone");
            final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_title");
            final int _cursorIndexOfContactSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_subtitle");
            final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
            final int _cursorIndexOfFormSubscriptionsDisabledStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_subscriptions_disabled_status");
            final LongSparseArray<ProfileWithRelations> _collectionProfile = new LongSparseArray<ProfileWithRelations>();
            final ArrayMap<String, ArrayList<QuestionWithAnswers>> _collectionQuestions = new ArrayMap<String, ArrayList<QuestionWithAnswers>>();
            final ArrayMap<String, ArrayList<PaymentMethod>> _collectionPaymentMethods = new ArrayMap<String, ArrayList<PaymentMethod>>();
            final ArrayMap<String, ArrayList<EventRegistrationWithMedia>> _collectionSubscriptions = new ArrayMap<String, ArrayList<EventRegistrationWithMedia>>();
            final ArrayMap<String, ArrayList<EventProfileWithMedia>> _collectionAttendees = new ArrayMap<String, ArrayList<EventProfileWithMedia>>();
            final ArrayMap<String, ArrayList<NewsEvent>> _collectionNewsEvents = new ArrayMap<String, ArrayList<NewsEvent>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey != null) {
                _collectionProfile.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionQuestions.containsKey(_tmpKey_1)) {
                  _collectionQuestions.put(_tmpKey_1, new ArrayList<QuestionWithAnswers>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionPaymentMethods.containsKey(_tmpKey_2)) {
                  _collectionPaymentMethods.put(_tmpKey_2, new ArrayList<PaymentMethod>());
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionSubscriptions.containsKey(_tmpKey_3)) {
                  _collectionSubscriptions.put(_tmpKey_3, new ArrayList<EventRegistrationWithMedia>());
                }
              }
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_4 != null) {
                if (!_collectionAttendees.containsKey(_tmpKey_4)) {
                  _collectionAttendees.put(_tmpKey_4, new ArrayList<EventProfileWithMedia>());
                }
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_5 != null) {
                if (!_collectionNewsEvents.containsKey(_tmpKey_5)) {
                  _collectionNewsEvents.put(_tmpKey_5, new ArrayList<NewsEvent>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(_collectionProfile);
            __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(_collectionQuestions);
            __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(_collectionPaymentMethods);
            __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(_collectionSubscriptions);
            __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(_collectionAttendees);
            __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(_collectionNewsEvents);
            final List<FormWithRelations> _result = new ArrayList<FormWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FormWithRelations _item;
              final Form _tmpForm;
              final String _tmpCombined_id;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpCombined_id = null;
              } else {
                _tmpCombined_id = _cursor.getString(_cursorIndexOfCombinedId);
              }
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Integer _tmpForm_subscription_id;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionId)) {
                _tmpForm_subscription_id = null;
              } else {
                _tmpForm_subscription_id = _cursor.getInt(_cursorIndexOfFormSubscriptionId);
              }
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
              final Integer _tmpClub_id;
              if (_cursor.isNull(_cursorIndexOfClubId)) {
                _tmpClub_id = null;
              } else {
                _tmpClub_id = _cursor.getInt(_cursorIndexOfClubId);
              }
              final String _tmpClub_name;
              if (_cursor.isNull(_cursorIndexOfClubName)) {
                _tmpClub_name = null;
              } else {
                _tmpClub_name = _cursor.getString(_cursorIndexOfClubName);
              }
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
              final String _tmpForm_target_group;
              if (_cursor.isNull(_cursorIndexOfFormTargetGroup)) {
                _tmpForm_target_group = null;
              } else {
                _tmpForm_target_group = _cursor.getString(_cursorIndexOfFormTargetGroup);
              }
              final String _tmpForm_dob_range;
              if (_cursor.isNull(_cursorIndexOfFormDobRange)) {
                _tmpForm_dob_range = null;
              } else {
                _tmpForm_dob_range = _cursor.getString(_cursorIndexOfFormDobRange);
              }
              final boolean _tmpForm_subscriptions_enabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEnabled);
              _tmpForm_subscriptions_enabled = _tmp_1 != 0;
              final boolean _tmpForm_subscriptions_edit_delete;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfFormSubscriptionsEditDelete);
              _tmpForm_subscriptions_edit_delete = _tmp_2 != 0;
              final Double _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
              }
              final Double _tmpBalance;
              if (_cursor.isNull(_cursorIndexOfBalance)) {
                _tmpBalance = null;
              } else {
                _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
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
              final Integer _tmpProfileId;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpProfileId = null;
              } else {
                _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
              }
              final String _tmpForm_subscriptions_disabled_status;
              if (_cursor.isNull(_cursorIndexOfFormSubscriptionsDisabledStatus)) {
                _tmpForm_subscriptions_disabled_status = null;
              } else {
                _tmpForm_subscriptions_disabled_status = _cursor.getString(_cursorIndexOfFormSubscriptionsDisabledStatus);
              }
              _tmpForm = new Form(_tmpCombined_id,_tmpId,_tmpForm_subscription_id,_tmpSubscribed,_tmpTitle,_tmpDescription,_tmpClub_id,_tmpClub_name,_tmpCurrent_subscriptions,_tmpMax_subscriptions,_tmpForm_target_group,_tmpForm_dob_range,_tmpForm_subscriptions_enabled,_tmpForm_subscriptions_edit_delete,_tmpPrice,_tmpBalance,_tmpChosen_payment_method_id,_tmpChosen_payment_method_detail,_tmpBank_transfer_title,_tmpBank_transfer_subtitle,_tmpBank_transfer_iban,_tmpBank_transfer_bic,_tmpBank_transfer_ogm,_tmpBank_transfer_price,_tmpContact_email,_tmpContact_phone,_tmpContact_title,_tmpContact_subtitle,_tmpProfileId,_tmpForm_subscriptions_disabled_status);
              final ProfileWithRelations _tmpProfile;
              final Long _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfProfileId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfProfileId);
              }
              if (_tmpKey_6 != null) {
                _tmpProfile = _collectionProfile.get(_tmpKey_6);
              } else {
                _tmpProfile = null;
              }
              final ArrayList<QuestionWithAnswers> _tmpQuestionsCollection;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_7 != null) {
                _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_7);
              } else {
                _tmpQuestionsCollection = new ArrayList<QuestionWithAnswers>();
              }
              final ArrayList<PaymentMethod> _tmpPaymentMethodsCollection;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_8 != null) {
                _tmpPaymentMethodsCollection = _collectionPaymentMethods.get(_tmpKey_8);
              } else {
                _tmpPaymentMethodsCollection = new ArrayList<PaymentMethod>();
              }
              final ArrayList<EventRegistrationWithMedia> _tmpSubscriptionsCollection;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_9 != null) {
                _tmpSubscriptionsCollection = _collectionSubscriptions.get(_tmpKey_9);
              } else {
                _tmpSubscriptionsCollection = new ArrayList<EventRegistrationWithMedia>();
              }
              final ArrayList<EventProfileWithMedia> _tmpAttendeesCollection;
              final String _tmpKey_10;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_10 = null;
              } else {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_10 != null) {
                _tmpAttendeesCollection = _collectionAttendees.get(_tmpKey_10);
              } else {
                _tmpAttendeesCollection = new ArrayList<EventProfileWithMedia>();
              }
              final ArrayList<NewsEvent> _tmpNewsEventsCollection;
              final String _tmpKey_11;
              if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                _tmpKey_11 = null;
              } else {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfCombinedId);
              }
              if (_tmpKey_11 != null) {
                _tmpNewsEventsCollection = _collectionNewsEvents.get(_tmpKey_11);
              } else {
                _tmpNewsEventsCollection = new ArrayList<NewsEvent>();
              }
              _item = new FormWithRelations(_tmpForm,_tmpProfile,_tmpQuestionsCollection,_tmpPaymentMethodsCollection,_tmpSubscriptionsCollection,_tmpAttendeesCollection,_tmpNewsEventsCollection);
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
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`profileId` FROM `ProfileMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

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
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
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
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`profileId` FROM `ProfileContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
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

  private void __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(
      @NonNull final LongSparseArray<ArrayList<Ranking>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`value`,`profileId`,`playerId` FROM `Ranking` WHERE `profileId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "profileId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfProfileId = 3;
      final int _cursorIndexOfPlayerId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Ranking> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Ranking _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          final int _tmpProfileId;
          _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
          final int _tmpPlayerId;
          _tmpPlayerId = _cursor.getInt(_cursorIndexOfPlayerId);
          _item_1 = new Ranking(_tmpId,_tmpName,_tmpValue,_tmpProfileId,_tmpPlayerId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(
      @NonNull final LongSparseArray<ArrayList<Profile>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Profile`.`party_id` AS `party_id`,`Profile`.`member_number` AS `member_number`,`Profile`.`first_name` AS `first_name`,`Profile`.`last_name` AS `last_name`,`Profile`.`gender` AS `gender`,`Profile`.`dob` AS `dob`,`Profile`.`primary_email` AS `primary_email`,`Profile`.`primary_phone` AS `primary_phone`,`Profile`.`favorite` AS `favorite`,`Profile`.`possible_to_follow` AS `possible_to_follow`,`Profile`.`possible_to_be_found` AS `possible_to_be_found`,`Profile`.`allow_partner_reservation_external_club` AS `allow_partner_reservation_external_club`,`Profile`.`age` AS `age`,`Profile`.`nationality_id` AS `nationality_id`,`Profile`.`nationality` AS `nationality`,`Profile`.`active_membership_until` AS `active_membership_until`,`Profile`.`main_club_id` AS `main_club_id`,`Profile`.`name_club` AS `name_club`,`Profile`.`aws_key` AS `aws_key`,`Profile`.`current` AS `current`,`Profile`.`profile_picture` AS `profile_picture`,`Profile`.`validated` AS `validated`,`Profile`.`data_to_be_validated_by_tvl` AS `data_to_be_validated_by_tvl`,`Profile`.`national_number` AS `national_number`,`Profile`.`national_number_required` AS `national_number_required`,`Profile`.`national_number_required_from` AS `national_number_required_from`,`Profile`.`sharing` AS `sharing`,`Profile`.`type` AS `type`,`Profile`.`data_complete` AS `data_complete`,`Profile`.`favorite_sports` AS `favorite_sports`,`Profile`.`marketing_opt_in` AS `marketing_opt_in`,`Profile`.`rankingCalculationPadel` AS `rankingCalculationPadel`,`Profile`.`accountId` AS `accountId`,`Profile`.`notification_preferences_id` AS `notification_preferences_id`,`Profile`.`notification_preferences_chat` AS `notification_preferences_chat`,`Profile`.`notification_preferences_news_events` AS `notification_preferences_news_events`,`Profile`.`notification_preferences_interclub_results` AS `notification_preferences_interclub_results`,`Profile`.`notification_preferences_tournament_results` AS `notification_preferences_tournament_results`,`Profile`.`notification_preferences_tournament_planning` AS `notification_preferences_tournament_planning`,`Profile`.`notification_preferences_reservation` AS `notification_preferences_reservation`,`Profile`.`notification_preferences_favorite_players` AS `notification_preferences_favorite_players`,`Profile`.`notification_preferences_subscriptions` AS `notification_preferences_subscriptions`,`Profile`.`partner_preferences_id` AS `partner_preferences_id`,`Profile`.`partner_preferences_available` AS `partner_preferences_available`,`Profile`.`partner_preferences_bio` AS `partner_preferences_bio`,`Profile`.`partner_preferences_padel` AS `partner_preferences_padel`,`Profile`.`partner_preferences_tennis` AS `partner_preferences_tennis`,`Profile`.`partner_preferences_availability` AS `partner_preferences_availability`,`Profile`.`profile_image_id` AS `profile_image_id`,`Profile`.`profile_image_type` AS `profile_image_type`,`Profile`.`profile_image_name` AS `profile_image_name`,`Profile`.`profile_image_urlThumbSmall` AS `profile_image_urlThumbSmall`,`Profile`.`profile_image_urlThumbMedium` AS `profile_image_urlThumbMedium`,`Profile`.`profile_image_urlSmall` AS `profile_image_urlSmall`,`Profile`.`profile_image_urlMedium` AS `profile_image_urlMedium`,`Profile`.`profile_image_urlLarge` AS `profile_image_urlLarge`,`Profile`.`profile_image_order` AS `profile_image_order`,_junction.`profileId` FROM `ProfileManagerCrossRef` AS _junction INNER JOIN `Profile` ON (_junction.`managerProfileId` = `Profile`.`party_id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 57;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      final int _cursorIndexOfPossibleToFollow = 9;
      final int _cursorIndexOfPossibleToBeFound = 10;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 11;
      final int _cursorIndexOfAge = 12;
      final int _cursorIndexOfNationalityId = 13;
      final int _cursorIndexOfNationality = 14;
      final int _cursorIndexOfActiveMembershipUntil = 15;
      final int _cursorIndexOfMainClubId = 16;
      final int _cursorIndexOfNameClub = 17;
      final int _cursorIndexOfAwsKey = 18;
      final int _cursorIndexOfCurrent = 19;
      final int _cursorIndexOfProfilePicture = 20;
      final int _cursorIndexOfValidated = 21;
      final int _cursorIndexOfDataToBeValidatedByTvl = 22;
      final int _cursorIndexOfNationalNumber = 23;
      final int _cursorIndexOfNationalNumberRequired = 24;
      final int _cursorIndexOfNationalNumberRequiredFrom = 25;
      final int _cursorIndexOfSharing = 26;
      final int _cursorIndexOfType = 27;
      final int _cursorIndexOfDataComplete = 28;
      final int _cursorIndexOfFavoriteSports = 29;
      final int _cursorIndexOfMarketingOptIn = 30;
      final int _cursorIndexOfRankingCalculationPadel = 31;
      final int _cursorIndexOfAccountId = 32;
      final int _cursorIndexOfId = 33;
      final int _cursorIndexOfChat = 34;
      final int _cursorIndexOfNewsEvents = 35;
      final int _cursorIndexOfInterclubResults = 36;
      final int _cursorIndexOfTournamentResults = 37;
      final int _cursorIndexOfTournamentPlanning = 38;
      final int _cursorIndexOfReservation = 39;
      final int _cursorIndexOfFavoritePlayers = 40;
      final int _cursorIndexOfSubscriptions = 41;
      final int _cursorIndexOfId_1 = 42;
      final int _cursorIndexOfAvailable = 43;
      final int _cursorIndexOfBio = 44;
      final int _cursorIndexOfPadel = 45;
      final int _cursorIndexOfTennis = 46;
      final int _cursorIndexOfAvailability = 47;
      final int _cursorIndexOfId_2 = 48;
      final int _cursorIndexOfType_1 = 49;
      final int _cursorIndexOfName = 50;
      final int _cursorIndexOfUrlThumbSmall = 51;
      final int _cursorIndexOfUrlThumbMedium = 52;
      final int _cursorIndexOfUrlSmall = 53;
      final int _cursorIndexOfUrlMedium = 54;
      final int _cursorIndexOfUrlLarge = 55;
      final int _cursorIndexOfOrder = 56;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Profile> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Profile _item_1;
          final int _tmpParty_id;
          _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
          final String _tmpMember_number;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMember_number = null;
          } else {
            _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
          }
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
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          final long _tmpDob;
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimary_email;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimary_email = null;
          } else {
            _tmpPrimary_email = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimary_phone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimary_phone = null;
          } else {
            _tmpPrimary_phone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossible_to_be_found;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPossibleToBeFound)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleToBeFound);
          }
          _tmpPossible_to_be_found = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllow_partner_reservation_external_club;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          _tmpAllow_partner_reservation_external_club = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          final int _tmpNationality_id;
          _tmpNationality_id = _cursor.getInt(_cursorIndexOfNationalityId);
          final String _tmpNationality;
          if (_cursor.isNull(_cursorIndexOfNationality)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
          }
          final Long _tmpActive_membership_until;
          if (_cursor.isNull(_cursorIndexOfActiveMembershipUntil)) {
            _tmpActive_membership_until = null;
          } else {
            _tmpActive_membership_until = _cursor.getLong(_cursorIndexOfActiveMembershipUntil);
          }
          final Integer _tmpMain_club_id;
          if (_cursor.isNull(_cursorIndexOfMainClubId)) {
            _tmpMain_club_id = null;
          } else {
            _tmpMain_club_id = _cursor.getInt(_cursorIndexOfMainClubId);
          }
          final String _tmpName_club;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
          }
          final String _tmpAws_key;
          if (_cursor.isNull(_cursorIndexOfAwsKey)) {
            _tmpAws_key = null;
          } else {
            _tmpAws_key = _cursor.getString(_cursorIndexOfAwsKey);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfCurrent);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfile_picture;
          if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
            _tmpProfile_picture = null;
          } else {
            _tmpProfile_picture = _cursor.getString(_cursorIndexOfProfilePicture);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfValidated);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpData_to_be_validated_by_tvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
          _tmpData_to_be_validated_by_tvl = _tmp_6 != 0;
          final String _tmpNational_number;
          if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
            _tmpNational_number = null;
          } else {
            _tmpNational_number = _cursor.getString(_cursorIndexOfNationalNumber);
          }
          final boolean _tmpNational_number_required;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfNationalNumberRequired);
          _tmpNational_number_required = _tmp_7 != 0;
          final Long _tmpNational_number_required_from;
          if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
            _tmpNational_number_required_from = null;
          } else {
            _tmpNational_number_required_from = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
          }
          final boolean _tmpSharing;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp_8 != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpData_complete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
          _tmpData_complete = _tmp_9 != 0;
          final ArrayList<SportTheme> _tmpFavorite_sports;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfFavoriteSports)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfFavoriteSports);
          }
          _tmpFavorite_sports = __converters.toSportsThemeArrayList(_tmp_10);
          final Boolean _tmpMarketing_opt_in;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfMarketingOptIn)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfMarketingOptIn);
          }
          _tmpMarketing_opt_in = _tmp_11 == null ? null : _tmp_11 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_12 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
          }
          final NotificationPreferences _tmpNotification_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChat) && _cursor.isNull(_cursorIndexOfNewsEvents) && _cursor.isNull(_cursorIndexOfInterclubResults) && _cursor.isNull(_cursorIndexOfTournamentResults) && _cursor.isNull(_cursorIndexOfTournamentPlanning) && _cursor.isNull(_cursorIndexOfReservation) && _cursor.isNull(_cursorIndexOfFavoritePlayers) && _cursor.isNull(_cursorIndexOfSubscriptions))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpChat;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_13 != 0;
            final boolean _tmpNews_events;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNewsEvents);
            _tmpNews_events = _tmp_14 != 0;
            final boolean _tmpInterclub_results;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInterclubResults);
            _tmpInterclub_results = _tmp_15 != 0;
            final boolean _tmpTournament_results;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfTournamentResults);
            _tmpTournament_results = _tmp_16 != 0;
            final boolean _tmpTournament_planning;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfTournamentPlanning);
            _tmpTournament_planning = _tmp_17 != 0;
            final boolean _tmpReservation;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfReservation);
            _tmpReservation = _tmp_18 != 0;
            final boolean _tmpFavorite_players;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfFavoritePlayers);
            _tmpFavorite_players = _tmp_19 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSubscriptions);
            _tmpSubscriptions = _tmp_20 != 0;
            _tmpNotification_preferences = new NotificationPreferences(_tmpId,_tmpChat,_tmpNews_events,_tmpInterclub_results,_tmpTournament_results,_tmpTournament_planning,_tmpReservation,_tmpFavorite_players,_tmpSubscriptions);
          } else {
            _tmpNotification_preferences = null;
          }
          final PartnerPreferences _tmpPartner_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfBio) && _cursor.isNull(_cursorIndexOfPadel) && _cursor.isNull(_cursorIndexOfTennis) && _cursor.isNull(_cursorIndexOfAvailability))) {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            }
            final boolean _tmpAvailable;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfAvailable);
            _tmpAvailable = _tmp_21 != 0;
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            final boolean _tmpPadel;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfPadel);
            _tmpPadel = _tmp_22 != 0;
            final boolean _tmpTennis;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfTennis);
            _tmpTennis = _tmp_23 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
            _tmpPartner_preferences = new PartnerPreferences(_tmpId_1,_tmpAvailable,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          } else {
            _tmpPartner_preferences = null;
          }
          final Media _tmpProfileImage;
          if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrlThumbSmall) && _cursor.isNull(_cursorIndexOfUrlThumbMedium) && _cursor.isNull(_cursorIndexOfUrlSmall) && _cursor.isNull(_cursorIndexOfUrlMedium) && _cursor.isNull(_cursorIndexOfUrlLarge) && _cursor.isNull(_cursorIndexOfOrder))) {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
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
            _tmpProfileImage = new Media(_tmpId_2,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          } else {
            _tmpProfileImage = null;
          }
          _item_1 = new Profile(_tmpParty_id,_tmpMember_number,_tmpFirst_name,_tmpLast_name,_tmpGender,_tmpDob,_tmpPrimary_email,_tmpPrimary_phone,_tmpFavorite,_tmpPossible_to_follow,_tmpPossible_to_be_found,_tmpAllow_partner_reservation_external_club,_tmpAge,_tmpNationality_id,_tmpNationality,_tmpActive_membership_until,_tmpMain_club_id,_tmpName_club,_tmpAws_key,_tmpNotification_preferences,_tmpCurrent,_tmpProfile_picture,_tmpValidated,_tmpData_to_be_validated_by_tvl,_tmpNational_number,_tmpNational_number_required,_tmpNational_number_required_from,_tmpSharing,_tmpType,_tmpData_complete,_tmpFavorite_sports,_tmpPartner_preferences,_tmpProfileImage,_tmpMarketing_opt_in,_tmpRankingCalculationPadel,_tmpAccountId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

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
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`profileId` FROM `ProfileAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`profileId` IN (");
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
      // _junction.profileId;
      final int _itemKeyIndex = 12;
      if (_itemKeyIndex == -1) {
        return;
      }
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

  private void __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(
      @NonNull final LongSparseArray<ArrayList<Team>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Team`.`id` AS `id`,`Team`.`period` AS `period`,`Team`.`organisation` AS `organisation`,`Team`.`category` AS `category`,`Team`.`favorite` AS `favorite`,_junction.`clubId` FROM `ClubTeamCrossRef` AS _junction INNER JOIN `Team` ON (_junction.`teamId` = `Team`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPeriod = 1;
      final int _cursorIndexOfOrganisation = 2;
      final int _cursorIndexOfCategory = 3;
      final int _cursorIndexOfFavorite = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Team> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Team _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpPeriod;
          if (_cursor.isNull(_cursorIndexOfPeriod)) {
            _tmpPeriod = null;
          } else {
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
          }
          final String _tmpOrganisation;
          if (_cursor.isNull(_cursorIndexOfOrganisation)) {
            _tmpOrganisation = null;
          } else {
            _tmpOrganisation = _cursor.getString(_cursorIndexOfOrganisation);
          }
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          _item_1 = new Team(_tmpId,_tmpPeriod,_tmpOrganisation,_tmpCategory,_tmpFavorite);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`clubId` FROM `ClubAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 12;
      if (_itemKeyIndex == -1) {
        return;
      }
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

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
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

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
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

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactUrlCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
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

  private void __fetchRelationshipSportAsbeMibezaClubappDataModelSport(
      @NonNull final LongSparseArray<ArrayList<Sport>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSportAsbeMibezaClubappDataModelSport(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`clubId` FROM `ClubSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 2;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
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

  private void __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(
      @NonNull final LongSparseArray<ArrayList<AvailabilityBlock>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`start_time`,`price`,`duration`,`clubId` FROM `AvailabilityBlock` WHERE `clubId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "clubId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStartTime = 1;
      final int _cursorIndexOfPrice = 2;
      final int _cursorIndexOfDuration = 3;
      final int _cursorIndexOfClubId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityBlock> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityBlock _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpStart_time;
          if (_cursor.isNull(_cursorIndexOfStartTime)) {
            _tmpStart_time = null;
          } else {
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
          }
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          final String _tmpDuration;
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
          }
          final int _tmpClubId;
          _tmpClubId = _cursor.getInt(_cursorIndexOfClubId);
          _item_1 = new AvailabilityBlock(_tmpId,_tmpStart_time,_tmpPrice,_tmpDuration,_tmpClubId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`balanceUserId` FROM `BalanceUserMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`balanceUserId` IN (");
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
      // _junction.balanceUserId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClub(
      @NonNull final LongSparseArray<ArrayList<Club>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`balanceUserId` FROM `BalanceUserClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`balanceUserId` IN (");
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
      // _junction.balanceUserId;
      final int _itemKeyIndex = 22;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfMyClub = 2;
      final int _cursorIndexOfReservationResult = 3;
      final int _cursorIndexOfSubscriptionClub = 4;
      final int _cursorIndexOfMyRegistrationsClub = 5;
      final int _cursorIndexOfManagedRegistrationsClub = 6;
      final int _cursorIndexOfOrder = 7;
      final int _cursorIndexOfBalance = 8;
      final int _cursorIndexOfCity = 9;
      final int _cursorIndexOfReservationTac = 10;
      final int _cursorIndexOfSubscriptionTac = 11;
      final int _cursorIndexOfDistance = 12;
      final int _cursorIndexOfCanChargeBalance = 13;
      final int _cursorIndexOfCanShareBalance = 14;
      final int _cursorIndexOfCanBecomeMember = 15;
      final int _cursorIndexOfUrlBecomeMember = 16;
      final int _cursorIndexOfBalanceRemark = 17;
      final int _cursorIndexOfCanRequestNewSubscription = 18;
      final int _cursorIndexOfBalanceInfo = 19;
      final int _cursorIndexOfOutdoor = 20;
      final int _cursorIndexOfIndoor = 21;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Club> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Club _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfReservationResult);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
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
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCan_charge_balance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCan_share_balance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCan_share_balance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCan_become_member;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCan_become_member = _tmp_7 == null ? null : _tmp_7 != 0;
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
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCan_request_new_subscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalance_info;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalance_info = null;
          } else {
            _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOutdoor)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfOutdoor);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIndoor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIndoor);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          _item_1 = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(
      @NonNull final LongSparseArray<ArrayList<BalanceUserWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `BalanceUser`.`party_id` AS `party_id`,`BalanceUser`.`first_name` AS `first_name`,`BalanceUser`.`last_name` AS `last_name`,`BalanceUser`.`name` AS `name`,`BalanceUser`.`member_number` AS `member_number`,`BalanceUser`.`balance_status` AS `balance_status`,`BalanceUser`.`balance` AS `balance`,`BalanceUser`.`sharing` AS `sharing`,`BalanceUser`.`sort_order` AS `sort_order`,_junction.`clubId` FROM `ClubUsingBalanceUserCrossRef` AS _junction INNER JOIN `BalanceUser` ON (_junction.`balanceUserId` = `BalanceUser`.`party_id`) WHERE _junction.`clubId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.clubId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfMemberNumber = 4;
      final int _cursorIndexOfBalanceStatus = 5;
      final int _cursorIndexOfBalance = 6;
      final int _cursorIndexOfSharing = 7;
      final int _cursorIndexOfSortOrder = 8;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Club>> _collectionClubs = new LongSparseArray<ArrayList<Club>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionClubs.containsKey(_tmpKey_1)) {
          _collectionClubs.put(_tmpKey_1, new ArrayList<Club>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
      __fetchRelationshipClubAsbeMibezaClubappDataModelClub(_collectionClubs);
      while (_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BalanceUserWithRelations> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final BalanceUserWithRelations _item_1;
          final BalanceUser _tmpBalanceUser;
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
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpMember_number;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMember_number = null;
          } else {
            _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
          }
          final String _tmpBalance_status;
          if (_cursor.isNull(_cursorIndexOfBalanceStatus)) {
            _tmpBalance_status = null;
          } else {
            _tmpBalance_status = _cursor.getString(_cursorIndexOfBalanceStatus);
          }
          final Double _tmpBalance;
          if (_cursor.isNull(_cursorIndexOfBalance)) {
            _tmpBalance = null;
          } else {
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
          }
          final boolean _tmpSharing;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp != 0;
          final int _tmpSort_order;
          _tmpSort_order = _cursor.getInt(_cursorIndexOfSortOrder);
          _tmpBalanceUser = new BalanceUser(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpMember_number,_tmpBalance_status,_tmpBalance,_tmpSharing,_tmpSort_order);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
          final ArrayList<Club> _tmpClubsCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpClubsCollection = _collectionClubs.get(_tmpKey_4);
          _item_1 = new BalanceUserWithRelations(_tmpBalanceUser,_tmpMediaCollection,_tmpClubsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`clubId` FROM `ClubMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(
      @NonNull final LongSparseArray<ArrayList<ClubWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`profileId` FROM `ProfileClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`profileId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.profileId;
      final int _itemKeyIndex = 22;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfMyClub = 2;
      final int _cursorIndexOfReservationResult = 3;
      final int _cursorIndexOfSubscriptionClub = 4;
      final int _cursorIndexOfMyRegistrationsClub = 5;
      final int _cursorIndexOfManagedRegistrationsClub = 6;
      final int _cursorIndexOfOrder = 7;
      final int _cursorIndexOfBalance = 8;
      final int _cursorIndexOfCity = 9;
      final int _cursorIndexOfReservationTac = 10;
      final int _cursorIndexOfSubscriptionTac = 11;
      final int _cursorIndexOfDistance = 12;
      final int _cursorIndexOfCanChargeBalance = 13;
      final int _cursorIndexOfCanShareBalance = 14;
      final int _cursorIndexOfCanBecomeMember = 15;
      final int _cursorIndexOfUrlBecomeMember = 16;
      final int _cursorIndexOfBalanceRemark = 17;
      final int _cursorIndexOfCanRequestNewSubscription = 18;
      final int _cursorIndexOfBalanceInfo = 19;
      final int _cursorIndexOfOutdoor = 20;
      final int _cursorIndexOfIndoor = 21;
      final LongSparseArray<ArrayList<Team>> _collectionTeams = new LongSparseArray<ArrayList<Team>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneNumbers = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionUrls = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
      final LongSparseArray<ArrayList<AvailabilityBlock>> _collectionAvailabilityBlocks = new LongSparseArray<ArrayList<AvailabilityBlock>>();
      final LongSparseArray<ArrayList<BalanceUserWithRelations>> _collectionUsingBalanceOfUsers = new LongSparseArray<ArrayList<BalanceUserWithRelations>>();
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionTeams.containsKey(_tmpKey)) {
          _collectionTeams.put(_tmpKey, new ArrayList<Team>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAddresses.containsKey(_tmpKey_1)) {
          _collectionAddresses.put(_tmpKey_1, new ArrayList<Address>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionEmails.containsKey(_tmpKey_2)) {
          _collectionEmails.put(_tmpKey_2, new ArrayList<Contact>());
        }
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionPhoneNumbers.containsKey(_tmpKey_3)) {
          _collectionPhoneNumbers.put(_tmpKey_3, new ArrayList<Contact>());
        }
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionUrls.containsKey(_tmpKey_4)) {
          _collectionUrls.put(_tmpKey_4, new ArrayList<Contact>());
        }
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionSports.containsKey(_tmpKey_5)) {
          _collectionSports.put(_tmpKey_5, new ArrayList<Sport>());
        }
        final long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAvailabilityBlocks.containsKey(_tmpKey_6)) {
          _collectionAvailabilityBlocks.put(_tmpKey_6, new ArrayList<AvailabilityBlock>());
        }
        final long _tmpKey_7;
        _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionUsingBalanceOfUsers.containsKey(_tmpKey_7)) {
          _collectionUsingBalanceOfUsers.put(_tmpKey_7, new ArrayList<BalanceUserWithRelations>());
        }
        final long _tmpKey_8;
        _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionMedia.containsKey(_tmpKey_8)) {
          _collectionMedia.put(_tmpKey_8, new ArrayList<Media>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(_collectionTeams);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress_1(_collectionAddresses);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(_collectionEmails);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_3(_collectionPhoneNumbers);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_4(_collectionUrls);
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
      __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(_collectionAvailabilityBlocks);
      __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(_collectionUsingBalanceOfUsers);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_2(_collectionMedia);
      while (_cursor.moveToNext()) {
        final long _tmpKey_9;
        _tmpKey_9 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ClubWithRelations> _tmpRelation = _map.get(_tmpKey_9);
        if (_tmpRelation != null) {
          final ClubWithRelations _item_1;
          final Club _tmpClub;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfReservationResult);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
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
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCan_charge_balance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCan_share_balance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCan_share_balance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCan_become_member;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCan_become_member = _tmp_7 == null ? null : _tmp_7 != 0;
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
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCan_request_new_subscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalance_info;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalance_info = null;
          } else {
            _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOutdoor)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfOutdoor);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIndoor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIndoor);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          _tmpClub = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          final ArrayList<Team> _tmpTeamsCollection;
          final long _tmpKey_10;
          _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
          _tmpTeamsCollection = _collectionTeams.get(_tmpKey_10);
          final ArrayList<Address> _tmpAddressesCollection;
          final long _tmpKey_11;
          _tmpKey_11 = _cursor.getLong(_cursorIndexOfId);
          _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_11);
          final ArrayList<Contact> _tmpEmailsCollection;
          final long _tmpKey_12;
          _tmpKey_12 = _cursor.getLong(_cursorIndexOfId);
          _tmpEmailsCollection = _collectionEmails.get(_tmpKey_12);
          final ArrayList<Contact> _tmpPhoneNumbersCollection;
          final long _tmpKey_13;
          _tmpKey_13 = _cursor.getLong(_cursorIndexOfId);
          _tmpPhoneNumbersCollection = _collectionPhoneNumbers.get(_tmpKey_13);
          final ArrayList<Contact> _tmpUrlsCollection;
          final long _tmpKey_14;
          _tmpKey_14 = _cursor.getLong(_cursorIndexOfId);
          _tmpUrlsCollection = _collectionUrls.get(_tmpKey_14);
          final ArrayList<Sport> _tmpSportsCollection;
          final long _tmpKey_15;
          _tmpKey_15 = _cursor.getLong(_cursorIndexOfId);
          _tmpSportsCollection = _collectionSports.get(_tmpKey_15);
          final ArrayList<AvailabilityBlock> _tmpAvailabilityBlocksCollection;
          final long _tmpKey_16;
          _tmpKey_16 = _cursor.getLong(_cursorIndexOfId);
          _tmpAvailabilityBlocksCollection = _collectionAvailabilityBlocks.get(_tmpKey_16);
          final ArrayList<BalanceUserWithRelations> _tmpUsingBalanceOfUsersCollection;
          final long _tmpKey_17;
          _tmpKey_17 = _cursor.getLong(_cursorIndexOfId);
          _tmpUsingBalanceOfUsersCollection = _collectionUsingBalanceOfUsers.get(_tmpKey_17);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_18;
          _tmpKey_18 = _cursor.getLong(_cursorIndexOfId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_18);
          _item_1 = new ClubWithRelations(_tmpClub,_tmpTeamsCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhoneNumbersCollection,_tmpUrlsCollection,_tmpSportsCollection,_tmpAvailabilityBlocksCollection,_tmpUsingBalanceOfUsersCollection,_tmpMediaCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(
      @NonNull final LongSparseArray<ProfileWithRelations> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipProfileAsbeMibezaClubappDataModelProfileWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `party_id`,`member_number`,`first_name`,`last_name`,`gender`,`dob`,`primary_email`,`primary_phone`,`favorite`,`possible_to_follow`,`possible_to_be_found`,`allow_partner_reservation_external_club`,`age`,`nationality_id`,`nationality`,`active_membership_until`,`main_club_id`,`name_club`,`aws_key`,`current`,`profile_picture`,`validated`,`data_to_be_validated_by_tvl`,`national_number`,`national_number_required`,`national_number_required_from`,`sharing`,`type`,`data_complete`,`favorite_sports`,`marketing_opt_in`,`rankingCalculationPadel`,`accountId`,`notification_preferences_id`,`notification_preferences_chat`,`notification_preferences_news_events`,`notification_preferences_interclub_results`,`notification_preferences_tournament_results`,`notification_preferences_tournament_planning`,`notification_preferences_reservation`,`notification_preferences_favorite_players`,`notification_preferences_subscriptions`,`partner_preferences_id`,`partner_preferences_available`,`partner_preferences_bio`,`partner_preferences_padel`,`partner_preferences_tennis`,`partner_preferences_availability`,`profile_image_id`,`profile_image_type`,`profile_image_name`,`profile_image_urlThumbSmall`,`profile_image_urlThumbMedium`,`profile_image_urlSmall`,`profile_image_urlMedium`,`profile_image_urlLarge`,`profile_image_order` FROM `Profile` WHERE `party_id` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "party_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      final int _cursorIndexOfPossibleToFollow = 9;
      final int _cursorIndexOfPossibleToBeFound = 10;
      final int _cursorIndexOfAllowPartnerReservationExternalClub = 11;
      final int _cursorIndexOfAge = 12;
      final int _cursorIndexOfNationalityId = 13;
      final int _cursorIndexOfNationality = 14;
      final int _cursorIndexOfActiveMembershipUntil = 15;
      final int _cursorIndexOfMainClubId = 16;
      final int _cursorIndexOfNameClub = 17;
      final int _cursorIndexOfAwsKey = 18;
      final int _cursorIndexOfCurrent = 19;
      final int _cursorIndexOfProfilePicture = 20;
      final int _cursorIndexOfValidated = 21;
      final int _cursorIndexOfDataToBeValidatedByTvl = 22;
      final int _cursorIndexOfNationalNumber = 23;
      final int _cursorIndexOfNationalNumberRequired = 24;
      final int _cursorIndexOfNationalNumberRequiredFrom = 25;
      final int _cursorIndexOfSharing = 26;
      final int _cursorIndexOfType = 27;
      final int _cursorIndexOfDataComplete = 28;
      final int _cursorIndexOfFavoriteSports = 29;
      final int _cursorIndexOfMarketingOptIn = 30;
      final int _cursorIndexOfRankingCalculationPadel = 31;
      final int _cursorIndexOfAccountId = 32;
      final int _cursorIndexOfId = 33;
      final int _cursorIndexOfChat = 34;
      final int _cursorIndexOfNewsEvents = 35;
      final int _cursorIndexOfInterclubResults = 36;
      final int _cursorIndexOfTournamentResults = 37;
      final int _cursorIndexOfTournamentPlanning = 38;
      final int _cursorIndexOfReservation = 39;
      final int _cursorIndexOfFavoritePlayers = 40;
      final int _cursorIndexOfSubscriptions = 41;
      final int _cursorIndexOfId_1 = 42;
      final int _cursorIndexOfAvailable = 43;
      final int _cursorIndexOfBio = 44;
      final int _cursorIndexOfPadel = 45;
      final int _cursorIndexOfTennis = 46;
      final int _cursorIndexOfAvailability = 47;
      final int _cursorIndexOfId_2 = 48;
      final int _cursorIndexOfType_1 = 49;
      final int _cursorIndexOfName = 50;
      final int _cursorIndexOfUrlThumbSmall = 51;
      final int _cursorIndexOfUrlThumbMedium = 52;
      final int _cursorIndexOfUrlSmall = 53;
      final int _cursorIndexOfUrlMedium = 54;
      final int _cursorIndexOfUrlLarge = 55;
      final int _cursorIndexOfOrder = 56;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneNumbers = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Ranking>> _collectionRankings = new LongSparseArray<ArrayList<Ranking>>();
      final LongSparseArray<ArrayList<Profile>> _collectionManagers = new LongSparseArray<ArrayList<Profile>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<ClubWithRelations>> _collectionClubs = new LongSparseArray<ArrayList<ClubWithRelations>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionEmails.containsKey(_tmpKey_1)) {
          _collectionEmails.put(_tmpKey_1, new ArrayList<Contact>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionPhoneNumbers.containsKey(_tmpKey_2)) {
          _collectionPhoneNumbers.put(_tmpKey_2, new ArrayList<Contact>());
        }
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionRankings.containsKey(_tmpKey_3)) {
          _collectionRankings.put(_tmpKey_3, new ArrayList<Ranking>());
        }
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionManagers.containsKey(_tmpKey_4)) {
          _collectionManagers.put(_tmpKey_4, new ArrayList<Profile>());
        }
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionAddresses.containsKey(_tmpKey_5)) {
          _collectionAddresses.put(_tmpKey_5, new ArrayList<Address>());
        }
        final long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionClubs.containsKey(_tmpKey_6)) {
          _collectionClubs.put(_tmpKey_6, new ArrayList<ClubWithRelations>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhoneNumbers);
      __fetchRelationshipRankingAsbeMibezaClubappDataModelRanking(_collectionRankings);
      __fetchRelationshipProfileAsbeMibezaClubappDataModelProfile(_collectionManagers);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
      __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(_collectionClubs);
      while (_cursor.moveToNext()) {
        final long _tmpKey_7;
        _tmpKey_7 = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey_7)) {
          final ProfileWithRelations _item_1;
          final Profile _tmpProfile;
          final int _tmpParty_id;
          _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
          final String _tmpMember_number;
          if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
            _tmpMember_number = null;
          } else {
            _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
          }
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
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          final long _tmpDob;
          _tmpDob = _cursor.getLong(_cursorIndexOfDob);
          final String _tmpPrimary_email;
          if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
            _tmpPrimary_email = null;
          } else {
            _tmpPrimary_email = _cursor.getString(_cursorIndexOfPrimaryEmail);
          }
          final String _tmpPrimary_phone;
          if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
            _tmpPrimary_phone = null;
          } else {
            _tmpPrimary_phone = _cursor.getString(_cursorIndexOfPrimaryPhone);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          final Boolean _tmpPossible_to_follow;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPossibleToFollow)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfPossibleToFollow);
          }
          _tmpPossible_to_follow = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpPossible_to_be_found;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfPossibleToBeFound)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfPossibleToBeFound);
          }
          _tmpPossible_to_be_found = _tmp_2 == null ? null : _tmp_2 != 0;
          final boolean _tmpAllow_partner_reservation_external_club;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowPartnerReservationExternalClub);
          _tmpAllow_partner_reservation_external_club = _tmp_3 != 0;
          final int _tmpAge;
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          final int _tmpNationality_id;
          _tmpNationality_id = _cursor.getInt(_cursorIndexOfNationalityId);
          final String _tmpNationality;
          if (_cursor.isNull(_cursorIndexOfNationality)) {
            _tmpNationality = null;
          } else {
            _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
          }
          final Long _tmpActive_membership_until;
          if (_cursor.isNull(_cursorIndexOfActiveMembershipUntil)) {
            _tmpActive_membership_until = null;
          } else {
            _tmpActive_membership_until = _cursor.getLong(_cursorIndexOfActiveMembershipUntil);
          }
          final Integer _tmpMain_club_id;
          if (_cursor.isNull(_cursorIndexOfMainClubId)) {
            _tmpMain_club_id = null;
          } else {
            _tmpMain_club_id = _cursor.getInt(_cursorIndexOfMainClubId);
          }
          final String _tmpName_club;
          if (_cursor.isNull(_cursorIndexOfNameClub)) {
            _tmpName_club = null;
          } else {
            _tmpName_club = _cursor.getString(_cursorIndexOfNameClub);
          }
          final String _tmpAws_key;
          if (_cursor.isNull(_cursorIndexOfAwsKey)) {
            _tmpAws_key = null;
          } else {
            _tmpAws_key = _cursor.getString(_cursorIndexOfAwsKey);
          }
          final boolean _tmpCurrent;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfCurrent);
          _tmpCurrent = _tmp_4 != 0;
          final String _tmpProfile_picture;
          if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
            _tmpProfile_picture = null;
          } else {
            _tmpProfile_picture = _cursor.getString(_cursorIndexOfProfilePicture);
          }
          final boolean _tmpValidated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfValidated);
          _tmpValidated = _tmp_5 != 0;
          final boolean _tmpData_to_be_validated_by_tvl;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfDataToBeValidatedByTvl);
          _tmpData_to_be_validated_by_tvl = _tmp_6 != 0;
          final String _tmpNational_number;
          if (_cursor.isNull(_cursorIndexOfNationalNumber)) {
            _tmpNational_number = null;
          } else {
            _tmpNational_number = _cursor.getString(_cursorIndexOfNationalNumber);
          }
          final boolean _tmpNational_number_required;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfNationalNumberRequired);
          _tmpNational_number_required = _tmp_7 != 0;
          final Long _tmpNational_number_required_from;
          if (_cursor.isNull(_cursorIndexOfNationalNumberRequiredFrom)) {
            _tmpNational_number_required_from = null;
          } else {
            _tmpNational_number_required_from = _cursor.getLong(_cursorIndexOfNationalNumberRequiredFrom);
          }
          final boolean _tmpSharing;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfSharing);
          _tmpSharing = _tmp_8 != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpData_complete;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfDataComplete);
          _tmpData_complete = _tmp_9 != 0;
          final ArrayList<SportTheme> _tmpFavorite_sports;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfFavoriteSports)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfFavoriteSports);
          }
          _tmpFavorite_sports = __converters.toSportsThemeArrayList(_tmp_10);
          final Boolean _tmpMarketing_opt_in;
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfMarketingOptIn)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfMarketingOptIn);
          }
          _tmpMarketing_opt_in = _tmp_11 == null ? null : _tmp_11 != 0;
          final boolean _tmpRankingCalculationPadel;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfRankingCalculationPadel);
          _tmpRankingCalculationPadel = _tmp_12 != 0;
          final Integer _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
          }
          final NotificationPreferences _tmpNotification_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChat) && _cursor.isNull(_cursorIndexOfNewsEvents) && _cursor.isNull(_cursorIndexOfInterclubResults) && _cursor.isNull(_cursorIndexOfTournamentResults) && _cursor.isNull(_cursorIndexOfTournamentPlanning) && _cursor.isNull(_cursorIndexOfReservation) && _cursor.isNull(_cursorIndexOfFavoritePlayers) && _cursor.isNull(_cursorIndexOfSubscriptions))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpChat;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfChat);
            _tmpChat = _tmp_13 != 0;
            final boolean _tmpNews_events;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfNewsEvents);
            _tmpNews_events = _tmp_14 != 0;
            final boolean _tmpInterclub_results;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInterclubResults);
            _tmpInterclub_results = _tmp_15 != 0;
            final boolean _tmpTournament_results;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfTournamentResults);
            _tmpTournament_results = _tmp_16 != 0;
            final boolean _tmpTournament_planning;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfTournamentPlanning);
            _tmpTournament_planning = _tmp_17 != 0;
            final boolean _tmpReservation;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfReservation);
            _tmpReservation = _tmp_18 != 0;
            final boolean _tmpFavorite_players;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfFavoritePlayers);
            _tmpFavorite_players = _tmp_19 != 0;
            final boolean _tmpSubscriptions;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfSubscriptions);
            _tmpSubscriptions = _tmp_20 != 0;
            _tmpNotification_preferences = new NotificationPreferences(_tmpId,_tmpChat,_tmpNews_events,_tmpInterclub_results,_tmpTournament_results,_tmpTournament_planning,_tmpReservation,_tmpFavorite_players,_tmpSubscriptions);
          } else {
            _tmpNotification_preferences = null;
          }
          final PartnerPreferences _tmpPartner_preferences;
          if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfBio) && _cursor.isNull(_cursorIndexOfPadel) && _cursor.isNull(_cursorIndexOfTennis) && _cursor.isNull(_cursorIndexOfAvailability))) {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            }
            final boolean _tmpAvailable;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfAvailable);
            _tmpAvailable = _tmp_21 != 0;
            final String _tmpBio;
            if (_cursor.isNull(_cursorIndexOfBio)) {
              _tmpBio = null;
            } else {
              _tmpBio = _cursor.getString(_cursorIndexOfBio);
            }
            final boolean _tmpPadel;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfPadel);
            _tmpPadel = _tmp_22 != 0;
            final boolean _tmpTennis;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfTennis);
            _tmpTennis = _tmp_23 != 0;
            final int _tmpAvailability;
            _tmpAvailability = _cursor.getInt(_cursorIndexOfAvailability);
            _tmpPartner_preferences = new PartnerPreferences(_tmpId_1,_tmpAvailable,_tmpBio,_tmpPadel,_tmpTennis,_tmpAvailability);
          } else {
            _tmpPartner_preferences = null;
          }
          final Media _tmpProfileImage;
          if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUrlThumbSmall) && _cursor.isNull(_cursorIndexOfUrlThumbMedium) && _cursor.isNull(_cursorIndexOfUrlSmall) && _cursor.isNull(_cursorIndexOfUrlMedium) && _cursor.isNull(_cursorIndexOfUrlLarge) && _cursor.isNull(_cursorIndexOfOrder))) {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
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
            _tmpProfileImage = new Media(_tmpId_2,_tmpType_1,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          } else {
            _tmpProfileImage = null;
          }
          _tmpProfile = new Profile(_tmpParty_id,_tmpMember_number,_tmpFirst_name,_tmpLast_name,_tmpGender,_tmpDob,_tmpPrimary_email,_tmpPrimary_phone,_tmpFavorite,_tmpPossible_to_follow,_tmpPossible_to_be_found,_tmpAllow_partner_reservation_external_club,_tmpAge,_tmpNationality_id,_tmpNationality,_tmpActive_membership_until,_tmpMain_club_id,_tmpName_club,_tmpAws_key,_tmpNotification_preferences,_tmpCurrent,_tmpProfile_picture,_tmpValidated,_tmpData_to_be_validated_by_tvl,_tmpNational_number,_tmpNational_number_required,_tmpNational_number_required_from,_tmpSharing,_tmpType,_tmpData_complete,_tmpFavorite_sports,_tmpPartner_preferences,_tmpProfileImage,_tmpMarketing_opt_in,_tmpRankingCalculationPadel,_tmpAccountId);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_8;
          _tmpKey_8 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_8);
          final ArrayList<Contact> _tmpEmailsCollection;
          final long _tmpKey_9;
          _tmpKey_9 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpEmailsCollection = _collectionEmails.get(_tmpKey_9);
          final ArrayList<Contact> _tmpPhoneNumbersCollection;
          final long _tmpKey_10;
          _tmpKey_10 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpPhoneNumbersCollection = _collectionPhoneNumbers.get(_tmpKey_10);
          final ArrayList<Ranking> _tmpRankingsCollection;
          final long _tmpKey_11;
          _tmpKey_11 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpRankingsCollection = _collectionRankings.get(_tmpKey_11);
          final ArrayList<Profile> _tmpManagersCollection;
          final long _tmpKey_12;
          _tmpKey_12 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpManagersCollection = _collectionManagers.get(_tmpKey_12);
          final ArrayList<Address> _tmpAddressesCollection;
          final long _tmpKey_13;
          _tmpKey_13 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_13);
          final ArrayList<ClubWithRelations> _tmpClubsCollection;
          final long _tmpKey_14;
          _tmpKey_14 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpClubsCollection = _collectionClubs.get(_tmpKey_14);
          _item_1 = new ProfileWithRelations(_tmpProfile,_tmpMediaCollection,_tmpEmailsCollection,_tmpPhoneNumbersCollection,_tmpRankingsCollection,_tmpManagersCollection,_tmpAddressesCollection,_tmpClubsCollection);
          _map.put(_tmpKey_7, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAnswerAsbeMibezaClubappDataModelAnswer(
      @NonNull final LongSparseArray<ArrayList<Answer>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAnswerAsbeMibezaClubappDataModelAnswer(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Answer`.`id` AS `id`,`Answer`.`order` AS `order`,`Answer`.`title` AS `title`,`Answer`.`price` AS `price`,`Answer`.`current_subscriptions` AS `current_subscriptions`,`Answer`.`max_subscriptions` AS `max_subscriptions`,_junction.`questionId` FROM `QuestionAnswerCrossRef` AS _junction INNER JOIN `Answer` ON (_junction.`answerId` = `Answer`.`id`) WHERE _junction.`questionId` IN (");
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
      // _junction.questionId;
      final int _itemKeyIndex = 6;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrder = 1;
      final int _cursorIndexOfTitle = 2;
      final int _cursorIndexOfPrice = 3;
      final int _cursorIndexOfCurrentSubscriptions = 4;
      final int _cursorIndexOfMaxSubscriptions = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Answer> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Answer _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final Double _tmpPrice;
          if (_cursor.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          }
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
          _item_1 = new Answer(_tmpId,_tmpOrder,_tmpTitle,_tmpPrice,_tmpCurrent_subscriptions,_tmpMax_subscriptions);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(
      @NonNull final ArrayMap<String, ArrayList<QuestionWithAnswers>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipQuestionAsbeMibezaClubappDataModelQuestionWithAnswers(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Question`.`id` AS `id`,`Question`.`order` AS `order`,`Question`.`title` AS `title`,`Question`.`type` AS `type`,`Question`.`required` AS `required`,`Question`.`price` AS `price`,`Question`.`answer` AS `answer`,`Question`.`current_subscriptions` AS `current_subscriptions`,`Question`.`max_subscriptions` AS `max_subscriptions`,_junction.`formId` FROM `FormQuestionCrossRef` AS _junction INNER JOIN `Question` ON (_junction.`questionId` = `Question`.`id`) WHERE _junction.`formId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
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
      // _junction.formId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrder = 1;
      final int _cursorIndexOfTitle = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfRequired = 4;
      final int _cursorIndexOfPrice = 5;
      final int _cursorIndexOfAnswer = 6;
      final int _cursorIndexOfCurrentSubscriptions = 7;
      final int _cursorIndexOfMaxSubscriptions = 8;
      final LongSparseArray<ArrayList<Answer>> _collectionAnswers = new LongSparseArray<ArrayList<Answer>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAnswers.containsKey(_tmpKey)) {
          _collectionAnswers.put(_tmpKey, new ArrayList<Answer>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipAnswerAsbeMibezaClubappDataModelAnswer(_collectionAnswers);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          final ArrayList<QuestionWithAnswers> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final QuestionWithAnswers _item_1;
            final Question _tmpQuestion;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final boolean _tmpRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRequired);
            _tmpRequired = _tmp != 0;
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            final String _tmpAnswer;
            if (_cursor.isNull(_cursorIndexOfAnswer)) {
              _tmpAnswer = null;
            } else {
              _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
            }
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
            _tmpQuestion = new Question(_tmpId,_tmpOrder,_tmpTitle,_tmpType,_tmpRequired,_tmpPrice,_tmpAnswer,_tmpCurrent_subscriptions,_tmpMax_subscriptions);
            final ArrayList<Answer> _tmpAnswersCollection;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            _tmpAnswersCollection = _collectionAnswers.get(_tmpKey_2);
            _item_1 = new QuestionWithAnswers(_tmpQuestion,_tmpAnswersCollection);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(
      @NonNull final ArrayMap<String, ArrayList<PaymentMethod>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipPaymentMethodAsbeMibezaClubappDataModelPaymentMethod(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `PaymentMethod`.`id` AS `id`,`PaymentMethod`.`title` AS `title`,`PaymentMethod`.`info` AS `info`,_junction.`formId` FROM `FormPaymentMethodCrossRef` AS _junction INNER JOIN `PaymentMethod` ON (_junction.`paymentMethodId` = `PaymentMethod`.`id`) WHERE _junction.`formId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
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
      // _junction.formId;
      final int _itemKeyIndex = 3;
      if (_itemKeyIndex == -1) {
        return;
      }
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
        if (_tmpKey != null) {
          final ArrayList<PaymentMethod> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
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
            _item_1 = new PaymentMethod(_tmpId,_tmpTitle,_tmpInfo);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`eventRegistrationId` FROM `EventRegistrationMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`eventRegistrationId` IN (");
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
      // _junction.eventRegistrationId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(
      @NonNull final ArrayMap<String, ArrayList<EventRegistrationWithMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipEventRegistrationAsbeMibezaClubappDataModelEventRegistrationWithMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `EventRegistration`.`id` AS `id`,`EventRegistration`.`party_id` AS `party_id`,`EventRegistration`.`first_name` AS `first_name`,`EventRegistration`.`last_name` AS `last_name`,_junction.`formId` FROM `FormEventRegistrationCrossRef` AS _junction INNER JOIN `EventRegistration` ON (_junction.`eventRegistrationId` = `EventRegistration`.`id`) WHERE _junction.`formId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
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
      // _junction.formId;
      final int _itemKeyIndex = 4;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPartyId = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_3(_collectionMedia);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          final ArrayList<EventRegistrationWithMedia> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final EventRegistrationWithMedia _item_1;
            final EventRegistration _tmpEventRegistration;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            _tmpEventRegistration = new EventRegistration(_tmpId,_tmpParty_id,_tmpFirst_name,_tmpLast_name);
            final ArrayList<Media> _tmpMediaCollection;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
            _item_1 = new EventRegistrationWithMedia(_tmpEventRegistration,_tmpMediaCollection);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_4(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_4(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`eventProfileId` FROM `EventProfileMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`eventProfileId` IN (");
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
      // _junction.eventProfileId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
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
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(
      @NonNull final ArrayMap<String, ArrayList<EventProfileWithMedia>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipEventProfileAsbeMibezaClubappDataModelEventProfileWithMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `EventProfile`.`party_id` AS `party_id`,`EventProfile`.`member_number` AS `member_number`,`EventProfile`.`first_name` AS `first_name`,`EventProfile`.`last_name` AS `last_name`,`EventProfile`.`gender` AS `gender`,`EventProfile`.`dob` AS `dob`,`EventProfile`.`primary_email` AS `primary_email`,`EventProfile`.`primary_phone` AS `primary_phone`,`EventProfile`.`favorite` AS `favorite`,_junction.`formId` FROM `FormEventProfileCrossRef` AS _junction INNER JOIN `EventProfile` ON (_junction.`eventProfileId` = `EventProfile`.`party_id`) WHERE _junction.`formId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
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
      // _junction.formId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfMemberNumber = 1;
      final int _cursorIndexOfFirstName = 2;
      final int _cursorIndexOfLastName = 3;
      final int _cursorIndexOfGender = 4;
      final int _cursorIndexOfDob = 5;
      final int _cursorIndexOfPrimaryEmail = 6;
      final int _cursorIndexOfPrimaryPhone = 7;
      final int _cursorIndexOfFavorite = 8;
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
        if (!_collectionMedia.containsKey(_tmpKey)) {
          _collectionMedia.put(_tmpKey, new ArrayList<Media>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_4(_collectionMedia);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          final ArrayList<EventProfileWithMedia> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final EventProfileWithMedia _item_1;
            final EventProfile _tmpEventProfile;
            final int _tmpParty_id;
            _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
            final int _tmpMember_number;
            _tmpMember_number = _cursor.getInt(_cursorIndexOfMemberNumber);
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
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final long _tmpDob;
            _tmpDob = _cursor.getLong(_cursorIndexOfDob);
            final String _tmpPrimary_email;
            if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
              _tmpPrimary_email = null;
            } else {
              _tmpPrimary_email = _cursor.getString(_cursorIndexOfPrimaryEmail);
            }
            final String _tmpPrimary_phone;
            if (_cursor.isNull(_cursorIndexOfPrimaryPhone)) {
              _tmpPrimary_phone = null;
            } else {
              _tmpPrimary_phone = _cursor.getString(_cursorIndexOfPrimaryPhone);
            }
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _tmpFavorite = _tmp != 0;
            _tmpEventProfile = new EventProfile(_tmpParty_id,_tmpMember_number,_tmpFirst_name,_tmpLast_name,_tmpGender,_tmpDob,_tmpPrimary_email,_tmpPrimary_phone,_tmpFavorite);
            final ArrayList<Media> _tmpMediaCollection;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
            _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
            _item_1 = new EventProfileWithMedia(_tmpEventProfile,_tmpMediaCollection);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(
      @NonNull final ArrayMap<String, ArrayList<NewsEvent>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipNewsEventAsbeMibezaClubappDataModelNewsEvent(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `NewsEvent`.`id` AS `id`,`NewsEvent`.`title` AS `title`,`NewsEvent`.`start_event` AS `start_event`,`NewsEvent`.`type` AS `type`,_junction.`formId` FROM `FormNewsEventCrossRef` AS _junction INNER JOIN `NewsEvent` ON (_junction.`newsEventId` = `NewsEvent`.`id`) WHERE _junction.`formId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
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
      // _junction.formId;
      final int _itemKeyIndex = 4;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfStartEvent = 2;
      final int _cursorIndexOfType = 3;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<NewsEvent> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final NewsEvent _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpStart_event;
            if (_cursor.isNull(_cursorIndexOfStartEvent)) {
              _tmpStart_event = null;
            } else {
              _tmpStart_event = _cursor.getLong(_cursorIndexOfStartEvent);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1 = new NewsEvent(_tmpId,_tmpTitle,_tmpStart_event,_tmpType);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
