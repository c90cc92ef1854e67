package be.mibeza.clubapp.data.database;

import be.mibeza.clubapp.data.dao.ClubInformationDao;
import be.mibeza.clubapp.data.dao.ClubInformationDao_Impl;
import be.mibeza.clubapp.data.dao.ClubInformationDiscountCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubInformationDiscountCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubInformationRateCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubInformationRateCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupTeamDao;
import be.mibeza.clubapp.data.dao.LocalSignupTeamDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupTeamProfileCrossRefDao;
import be.mibeza.clubapp.data.dao.LocalSignupTeamProfileCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberDao;
import be.mibeza.clubapp.data.dao.MemberDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateDao;
import be.mibeza.clubapp.data.dao.MemberRateDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberRateMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateRateCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberRateRateCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MySignupTeamDao;
import be.mibeza.clubapp.data.dao.MySignupTeamDao_Impl;
import be.mibeza.clubapp.data.dao.MySignupTeamMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.MySignupTeamMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.NotificationDao;
import be.mibeza.clubapp.data.dao.NotificationDao_Impl;
import be.mibeza.clubapp.data.dao.PaymentMethodDao;
import be.mibeza.clubapp.data.dao.PaymentMethodDao_Impl;
import be.mibeza.clubapp.data.dao.RateDao;
import be.mibeza.clubapp.data.dao.RateDao_Impl;
import be.mibeza.clubapp.data.dao.RateSportCrossRefDao;
import be.mibeza.clubapp.data.dao.RateSportCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignUpDao;
import be.mibeza.clubapp.data.dao.SignUpDao_Impl;
import be.mibeza.clubapp.data.dao.SignUpMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.SignUpMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignUpMySignupTeamCrossRefDao;
import be.mibeza.clubapp.data.dao.SignUpMySignupTeamCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilityAvailabilityMatrixEntryCrossRefDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilityAvailabilityMatrixEntryCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupFinalRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupFinalRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupPreliminaryRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupPreliminaryRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SportDao;
import be.mibeza.clubapp.data.dao.SportDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionDao;
import be.mibeza.clubapp.data.dao.SubscriptionDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionDiscountCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionDiscountCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionMemberCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionMemberCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionPaymentMethodCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionPaymentMethodCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionRateCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionRateCrossRefDao_Impl;

/**
 * Database subclass that hands out one lazily created DAO per type. Each getter returns the same
 * object for the lifetime of this database instance and is safe to call from any thread. No DAO is
 * built until its getter is first called, so unused DAOs cost nothing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Every DAO field is volatile so that the unlocked null check in its getter sees a fully
  // constructed instance once another thread has published it. Without volatile, a thread could
  // read a non-null reference to a DAO whose constructor writes are not yet visible.
  private volatile SignupAvailabilitySignupPreliminaryRoundCrossRefDao _signupAvailabilitySignupPreliminaryRoundCrossRefDao;

  private volatile SignupAvailabilitySignupFinalRoundCrossRefDao _signupAvailabilitySignupFinalRoundCrossRefDao;

  private volatile SignupAvailabilityAvailabilityMatrixEntryCrossRefDao _signupAvailabilityAvailabilityMatrixEntryCrossRefDao;

  private volatile SignUpDao _signUpDao;

  private volatile SignUpMediaCrossRefDao _signUpMediaCrossRefDao;

  private volatile SignUpMySignupTeamCrossRefDao _signUpMySignupTeamCrossRefDao;

  private volatile MySignupTeamDao _mySignupTeamDao;

  private volatile MySignupTeamMediaCrossRefDao _mySignupTeamMediaCrossRefDao;

  private volatile LocalSignupTeamDao _localSignupTeamDao;

  private volatile LocalSignupTeamProfileCrossRefDao _localSignupTeamProfileCrossRefDao;

  private volatile NotificationDao _notificationDao;

  private volatile MemberRateDao _memberRateDao;

  private volatile RateDao _rateDao;

  private volatile MemberRateMediaCrossRefDao _memberRateMediaCrossRefDao;

  private volatile MemberRateRateCrossRefDao _memberRateRateCrossRefDao;

  private volatile RateSportCrossRefDao _rateSportCrossRefDao;

  private volatile SportDao _sportDao;

  private volatile ClubInformationDao _clubInformationDao;

  private volatile ClubInformationDiscountCrossRefDao _clubInformationDiscountCrossRefDao;

  private volatile ClubInformationRateCrossRefDao _clubInformationRateCrossRefDao;

  private volatile SubscriptionDao _subscriptionDao;

  private volatile SubscriptionPaymentMethodCrossRefDao _subscriptionPaymentMethodCrossRefDao;

  private volatile SubscriptionMemberCrossRefDao _subscriptionMemberCrossRefDao;

  private volatile SubscriptionRateCrossRefDao _subscriptionRateCrossRefDao;

  private volatile SubscriptionDiscountCrossRefDao _subscriptionDiscountCrossRefDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  private volatile MemberDao _memberDao;

  // Returns the shared preliminary-round cross-reference DAO, creating it on first use. It never
  // returns null.
  @Override
  public SignupAvailabilitySignupPreliminaryRoundCrossRefDao signupAvailabilitySignupPreliminaryRoundCrossRefDao(
      ) {
    // This is the lock-free fast path. After the first call the field is never reset to null, so
    // every later call returns here without taking the monitor.
    if (_signupAvailabilitySignupPreliminaryRoundCrossRefDao != null) {
      return _signupAvailabilitySignupPreliminaryRoundCrossRefDao;
    } else {
      // The lock is the database object itself, and all DAO getters share it. Creating one DAO
      // therefore briefly blocks creation of any other, but never blocks the fast-path reads
      // above. Any other code that synchronizes on this database instance contends with these
      // getters.
      synchronized(this) {
        // This second check is what keeps the DAO a single instance. Two threads can both see null
        // above, but only the first one to get the lock constructs the DAO. The second finds it
        // already set and returns that same instance.
        if(_signupAvailabilitySignupPreliminaryRoundCrossRefDao == null) {
          // The DAO is bound to this database instance. Callers holding a DAO from one database
          // object never share it with another database object.
          _signupAvailabilitySignupPreliminaryRoundCrossRefDao = new SignupAvailabilitySignupPreliminaryRoundCrossRefDao_Impl(this);
        }
        // The return stays inside the lock so that the thread which just assigned the field
        // returns the value it wrote. Holders of the lock also read the same value.
        return _signupAvailabilitySignupPreliminaryRoundCrossRefDao;
      }
    }
  }

  // Returns the shared final-round cross-reference DAO, creating it on first use. It uses the same
  // double-checked pattern as the getter above, and never returns null.
  @Override
  public SignupAvailabilitySignupFinalRoundCrossRefDao signupAvailabilitySignupFinalRoundCrossRefDao(
      ) {
    if (_signupAvailabilitySignupFinalRoundCrossRefDao != null) {
      return _signupAvailabilitySignupFinalRoundCrossRefDao;
    } else {
      synchronized(this) {
        if(_signupAvailabilitySignupFinalRoundCrossRefDao == null) {
          _signupAvailabilitySignupFinalRoundCrossRefDao = new SignupAvailabilitySignupFinalRoundCrossRefDao_Impl(this);
        }
        return _signupAvailabilitySignupFinalRoundCrossRefDao;
      }
    }
  }

  // Returns the shared availability-matrix-entry cross-reference DAO, creating it on first use. It
  // never returns null.
  @Override
  public SignupAvailabilityAvailabilityMatrixEntryCrossRefDao signupAvailabilityAvailabilityMatrixEntryCrossRefDao(
      ) {
    if (_signupAvailabilityAvailabilityMatrixEntryCrossRefDao != null) {
      return _signupAvailabilityAvailabilityMatrixEntryCrossRefDao;
    } else {
      synchronized(this) {
        if(_signupAvailabilityAvailabilityMatrixEntryCrossRefDao == null) {
          _signupAvailabilityAvailabilityMatrixEntryCrossRefDao = new SignupAvailabilityAvailabilityMatrixEntryCrossRefDao_Impl(this);
        }
        return _signupAvailabilityAvailabilityMatrixEntryCrossRefDao;
      }
    }
  }

  // Returns the shared sign-up DAO. It is created under the database lock on first call only.
  @Override
  public SignUpDao signUpDao() {
    if (_signUpDao != null) {
      return _signUpDao;
    } else {
      synchronized(this) {
        if(_signUpDao == null) {
          _signUpDao = new SignUpDao_Impl(this);
        }
        return _signUpDao;
      }
    }
  }

  // Returns the shared sign-up/media cross-reference DAO, creating it once on first use.
  @Override
  public SignUpMediaCrossRefDao signUpMediaCrossRefDao() {
    if (_signUpMediaCrossRefDao != null) {
      return _signUpMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_signUpMediaCrossRefDao == null) {
          _signUpMediaCrossRefDao = new SignUpMediaCrossRefDao_Impl(this);
        }
        return _signUpMediaCrossRefDao;
      }
    }
  }

  // Returns the shared sign-up/team cross-reference DAO, creating it once on first use.
  @Override
  public SignUpMySignupTeamCrossRefDao signUpMySignupTeamCrossRefDao() {
    if (_signUpMySignupTeamCrossRefDao != null) {
      return _signUpMySignupTeamCrossRefDao;
    } else {
      synchronized(this) {
        if(_signUpMySignupTeamCrossRefDao == null) {
          _signUpMySignupTeamCrossRefDao = new SignUpMySignupTeamCrossRefDao_Impl(this);
        }
        return _signUpMySignupTeamCrossRefDao;
      }
    }
  }

  // Returns the shared team DAO. Repeated calls yield the identical instance.
  @Override
  public MySignupTeamDao mySignupTeamDao() {
    if (_mySignupTeamDao != null) {
      return _mySignupTeamDao;
    } else {
      synchronized(this) {
        if(_mySignupTeamDao == null) {
          _mySignupTeamDao = new MySignupTeamDao_Impl(this);
        }
        return _mySignupTeamDao;
      }
    }
  }

  // Returns the shared team/media cross-reference DAO, creating it once on first use.
  @Override
  public MySignupTeamMediaCrossRefDao mySignupTeamMediaCrossRefDao() {
    if (_mySignupTeamMediaCrossRefDao != null) {
      return _mySignupTeamMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_mySignupTeamMediaCrossRefDao == null) {
          _mySignupTeamMediaCrossRefDao = new MySignupTeamMediaCrossRefDao_Impl(this);
        }
        return _mySignupTeamMediaCrossRefDao;
      }
    }
  }

  // Returns the shared local team DAO. Repeated calls yield the identical instance.
  @Override
  public LocalSignupTeamDao localSignupTeamDao() {
    if (_localSignupTeamDao != null) {
      return _localSignupTeamDao;
    } else {
      synchronized(this) {
        if(_localSignupTeamDao == null) {
          _localSignupTeamDao = new LocalSignupTeamDao_Impl(this);
        }
        return _localSignupTeamDao;
      }
    }
  }

  // Returns the shared local team/profile cross-reference DAO, creating it once on first use.
  @Override
  public LocalSignupTeamProfileCrossRefDao localSignupTeamProfileCrossRefDao() {
    if (_localSignupTeamProfileCrossRefDao != null) {
      return _localSignupTeamProfileCrossRefDao;
    } else {
      synchronized(this) {
        if(_localSignupTeamProfileCrossRefDao == null) {
          _localSignupTeamProfileCrossRefDao = new LocalSignupTeamProfileCrossRefDao_Impl(this);
        }
        return _localSignupTeamProfileCrossRefDao;
      }
    }
  }

  // Returns the shared notification DAO, creating it once on first use.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Returns the shared member-rate DAO, creating it once on first use.
  @Override
  public MemberRateDao memberRateDao() {
    if (_memberRateDao != null) {
      return _memberRateDao;
    } else {
      synchronized(this) {
        if(_memberRateDao == null) {
          _memberRateDao = new MemberRateDao_Impl(this);
        }
        return _memberRateDao;
      }
    }
  }

  // Returns the shared rate DAO, creating it once on first use.
  @Override
  public RateDao rateDao() {
    if (_rateDao != null) {
      return _rateDao;
    } else {
      synchronized(this) {
        if(_rateDao == null) {
          _rateDao = new RateDao_Impl(this);
        }
        return _rateDao;
      }
    }
  }

  // Returns the shared member-rate/media cross-reference DAO, creating it once on first use.
  @Override
  public MemberRateMediaCrossRefDao memberRateMediaCrossRefDao() {
    if (_memberRateMediaCrossRefDao != null) {
      return _memberRateMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberRateMediaCrossRefDao == null) {
          _memberRateMediaCrossRefDao = new MemberRateMediaCrossRefDao_Impl(this);
        }
        return _memberRateMediaCrossRefDao;
      }
    }
  }

  // Returns the shared member-rate/rate cross-reference DAO, creating it once on first use.
  @Override
  public MemberRateRateCrossRefDao memberRateRateCrossRefDao() {
    if (_memberRateRateCrossRefDao != null) {
      return _memberRateRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberRateRateCrossRefDao == null) {
          _memberRateRateCrossRefDao = new MemberRateRateCrossRefDao_Impl(this);
        }
        return _memberRateRateCrossRefDao;
      }
    }
  }

  // Returns the shared rate/sport cross-reference DAO, creating it once on first use.
  @Override
  public RateSportCrossRefDao rateSportCrossRefDao() {
    if (_rateSportCrossRefDao != null) {
      return _rateSportCrossRefDao;
    } else {
      synchronized(this) {
        if(_rateSportCrossRefDao == null) {
          _rateSportCrossRefDao = new RateSportCrossRefDao_Impl(this);
        }
        return _rateSportCrossRefDao;
      }
    }
  }

  // Returns the shared sport DAO, creating it once on first use.
  @Override
  public SportDao sportDao() {
    if (_sportDao != null) {
      return _sportDao;
    } else {
      synchronized(this) {
        if(_sportDao == null) {
          _sportDao = new SportDao_Impl(this);
        }
        return _sportDao;
      }
    }
  }

  // Returns the shared club information DAO, creating it once on first use.
  @Override
  public ClubInformationDao clubInformationDao() {
    if (_clubInformationDao != null) {
      return _clubInformationDao;
    } else {
      synchronized(this) {
        if(_clubInformationDao == null) {
          _clubInformationDao = new ClubInformationDao_Impl(this);
        }
        return _clubInformationDao;
      }
    }
  }

  // Returns the shared club information/discount cross-reference DAO, creating it once on first
  // use.
  @Override
  public ClubInformationDiscountCrossRefDao clubInformationDiscountCrossRefDao() {
    if (_clubInformationDiscountCrossRefDao != null) {
      return _clubInformationDiscountCrossRefDao;
    } else {
      synchronized(this) {
        if(_clubInformationDiscountCrossRefDao == null) {
          _clubInformationDiscountCrossRefDao = new ClubInformationDiscountCrossRefDao_Impl(this);
        }
        return _clubInformationDiscountCrossRefDao;
      }
    }
  }

  // Returns the shared club information/rate cross-reference DAO, creating it once on first use.
  @Override
  public ClubInformationRateCrossRefDao clubInformationRateCrossRefDao() {
    if (_clubInformationRateCrossRefDao != null) {
      return _clubInformationRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_clubInformationRateCrossRefDao == null) {
          _clubInformationRateCrossRefDao = new ClubInformationRateCrossRefDao_Impl(this);
        }
        return _clubInformationRateCrossRefDao;
      }
    }
  }

  // Returns the shared subscription DAO, creating it once on first use.
  @Override
  public SubscriptionDao subscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  // Returns the shared subscription/payment-method cross-reference DAO, creating it once on first
  // use.
  @Override
  public SubscriptionPaymentMethodCrossRefDao subscriptionPaymentMethodCrossRefDao() {
    if (_subscriptionPaymentMethodCrossRefDao != null) {
      return _subscriptionPaymentMethodCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionPaymentMethodCrossRefDao == null) {
          _subscriptionPaymentMethodCrossRefDao = new SubscriptionPaymentMethodCrossRefDao_Impl(this);
        }
        return _subscriptionPaymentMethodCrossRefDao;
      }
    }
  }

  // Returns the shared subscription/member cross-reference DAO, creating it once on first use.
  @Override
  public SubscriptionMemberCrossRefDao subscriptionMemberCrossRefDao() {
    if (_subscriptionMemberCrossRefDao != null) {
      return _subscriptionMemberCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionMemberCrossRefDao == null) {
          _subscriptionMemberCrossRefDao = new SubscriptionMemberCrossRefDao_Impl(this);
        }
        return _subscriptionMemberCrossRefDao;
      }
    }
  }

  // Returns the shared subscription/rate cross-reference DAO, creating it once on first use.
  @Override
  public SubscriptionRateCrossRefDao subscriptionRateCrossRefDao() {
    if (_subscriptionRateCrossRefDao != null) {
      return _subscriptionRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionRateCrossRefDao == null) {
          _subscriptionRateCrossRefDao = new SubscriptionRateCrossRefDao_Impl(this);
        }
        return _subscriptionRateCrossRefDao;
      }
    }
  }

  // Returns the shared subscription/discount cross-reference DAO, creating it once on first use.
  @Override
  public SubscriptionDiscountCrossRefDao subscriptionDiscountCrossRefDao() {
    if (_subscriptionDiscountCrossRefDao != null) {
      return _subscriptionDiscountCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionDiscountCrossRefDao == null) {
          _subscriptionDiscountCrossRefDao = new SubscriptionDiscountCrossRefDao_Impl(this);
        }
        return _subscriptionDiscountCrossRefDao;
      }
    }
  }

  // Returns the shared payment-method DAO, creating it once on first use.
  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  // Returns the shared member DAO. Like every getter here, it keeps the check, lock, recheck and
  // assign order. Dropping either null check or the volatile modifier on the field breaks the
  // single-instance guarantee or safe publication.
  @Override
  public MemberDao memberDao() {
    if (_memberDao != null) {
      return _memberDao;
    } else {
      synchronized(this) {
        if(_memberDao == null) {
          _memberDao = new MemberDao_Impl(this);
        }
        return _memberDao;
      }
    }
  }
}
