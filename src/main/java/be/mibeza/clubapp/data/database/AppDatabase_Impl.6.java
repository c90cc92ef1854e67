package be.mibeza.clubapp.data.database;

import be.mibeza.clubapp.data.dao.AnswerDao;
import be.mibeza.clubapp.data.dao.AnswerDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityBlockDao;
import be.mibeza.clubapp.data.dao.AvailabilityBlockDao_Impl;
import be.mibeza.clubapp.data.dao.BalanceUserClubCrossRefDao;
import be.mibeza.clubapp.data.dao.BalanceUserClubCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.BalanceUserDao;
import be.mibeza.clubapp.data.dao.BalanceUserDao_Impl;
import be.mibeza.clubapp.data.dao.BalanceUserMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.BalanceUserMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultDao;
import be.mibeza.clubapp.data.dao.CompetitionResultDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamCompetitionResultCrossRefDao;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamCompetitionResultCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamOneCrossRefDao;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamOneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamTwoCrossRefDao;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamTwoCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventRegistrationDao;
import be.mibeza.clubapp.data.dao.EventRegistrationDao_Impl;
import be.mibeza.clubapp.data.dao.EventRegistrationMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.EventRegistrationMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormDao;
import be.mibeza.clubapp.data.dao.FormDao_Impl;
import be.mibeza.clubapp.data.dao.FormEventProfileCrossRefDao;
import be.mibeza.clubapp.data.dao.FormEventProfileCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormEventRegistrationCrossRefDao;
import be.mibeza.clubapp.data.dao.FormEventRegistrationCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormNewsEventCrossRefDao;
import be.mibeza.clubapp.data.dao.FormNewsEventCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormPaymentMethodCrossRefDao;
import be.mibeza.clubapp.data.dao.FormPaymentMethodCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormQuestionCrossRefDao;
import be.mibeza.clubapp.data.dao.FormQuestionCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberEmailContactCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberEmailContactCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberPhoneContactCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberPhoneContactCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberRateCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.NewsEventDao;
import be.mibeza.clubapp.data.dao.NewsEventDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerDao;
import be.mibeza.clubapp.data.dao.PlayerDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerInterclubCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerInterclubCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.QuestionAnswerCrossRefDao;
import be.mibeza.clubapp.data.dao.QuestionAnswerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.QuestionDao;
import be.mibeza.clubapp.data.dao.QuestionDao_Impl;
import be.mibeza.clubapp.data.dao.SetDao;
import be.mibeza.clubapp.data.dao.SetDao_Impl;
import be.mibeza.clubapp.data.dao.TeamDao;
import be.mibeza.clubapp.data.dao.TeamDao_Impl;

/**
 * Every DAO accessor here follows one pattern: the field is created on first request and then
 * reused, so each DAO exists at most once per database instance. Every DAO gets this instance as
 * its constructor argument, so all of them share the database they were obtained from.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that a thread reading it outside the lock sees a fully
  // constructed object once the field is non-null. Without volatile, the unlocked fast-path check
  // could observe the reference before the constructor's writes became visible.
  private volatile MemberMediaCrossRefDao _memberMediaCrossRefDao;

  private volatile MemberRateCrossRefDao _memberRateCrossRefDao;

  private volatile MemberAddressCrossRefDao _memberAddressCrossRefDao;

  private volatile MemberEmailContactCrossRefDao _memberEmailContactCrossRefDao;

  private volatile MemberPhoneContactCrossRefDao _memberPhoneContactCrossRefDao;

  private volatile FormDao _formDao;

  private volatile FormQuestionCrossRefDao _formQuestionCrossRefDao;

  private volatile FormPaymentMethodCrossRefDao _formPaymentMethodCrossRefDao;

  private volatile FormEventRegistrationCrossRefDao _formEventRegistrationCrossRefDao;

  private volatile FormEventProfileCrossRefDao _formEventProfileCrossRefDao;

  private volatile FormNewsEventCrossRefDao _formNewsEventCrossRefDao;

  private volatile NewsEventDao _newsEventDao;

  private volatile QuestionDao _questionDao;

  private volatile AnswerDao _answerDao;

  private volatile QuestionAnswerCrossRefDao _questionAnswerCrossRefDao;

  private volatile EventRegistrationDao _eventRegistrationDao;

  private volatile EventRegistrationMediaCrossRefDao _eventRegistrationMediaCrossRefDao;

  private volatile AvailabilityBlockDao _availabilityBlockDao;

  private volatile BalanceUserDao _balanceUserDao;

  private volatile BalanceUserMediaCrossRefDao _balanceUserMediaCrossRefDao;

  private volatile BalanceUserClubCrossRefDao _balanceUserClubCrossRefDao;

  private volatile TeamDao _teamDao;

  private volatile CompetitionResultDao _competitionResultDao;

  private volatile CompetitionResultTeamCompetitionResultCrossRefDao _competitionResultTeamCompetitionResultCrossRefDao;

  private volatile CompetitionResultTeamOneCrossRefDao _competitionResultTeamOneCrossRefDao;

  private volatile CompetitionResultTeamTwoCrossRefDao _competitionResultTeamTwoCrossRefDao;

  private volatile SetDao _setDao;

  private volatile PlayerDao _playerDao;

  private volatile PlayerInterclubCrossRefDao _playerInterclubCrossRefDao;

  @Override
  public MemberMediaCrossRefDao memberMediaCrossRefDao() {
    // This fast path reads the volatile field without locking. Once a DAO exists, later calls
    // return it without contending for the monitor on this database object.
    if (_memberMediaCrossRefDao != null) {
      return _memberMediaCrossRefDao;
    } else {
      // All accessors lock on this same object, so first-time creation of different DAOs is
      // serialized against each other, not only against the same DAO. That is acceptable because
      // each lock is taken at most a few times per field.
      synchronized(this) {
        // The null check is repeated inside the lock because another thread may have created the
        // DAO between the unlocked check and acquiring the monitor. Dropping this check could
        // build a second instance and overwrite the first, leaving callers holding different
        // objects.
        if(_memberMediaCrossRefDao == null) {
          _memberMediaCrossRefDao = new MemberMediaCrossRefDao_Impl(this);
        }
        // The field is returned from inside the lock, so the caller always gets the instance that
        // won, whether this thread created it or found it already set.
        return _memberMediaCrossRefDao;
      }
    }
  }

  @Override
  public MemberRateCrossRefDao memberRateCrossRefDao() {
    if (_memberRateCrossRefDao != null) {
      return _memberRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberRateCrossRefDao == null) {
          _memberRateCrossRefDao = new MemberRateCrossRefDao_Impl(this);
        }
        return _memberRateCrossRefDao;
      }
    }
  }

  @Override
  public MemberAddressCrossRefDao memberAddressCrossRefDao() {
    if (_memberAddressCrossRefDao != null) {
      return _memberAddressCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberAddressCrossRefDao == null) {
          _memberAddressCrossRefDao = new MemberAddressCrossRefDao_Impl(this);
        }
        return _memberAddressCrossRefDao;
      }
    }
  }

  @Override
  public MemberEmailContactCrossRefDao memberEmailContactCrossRefDao() {
    if (_memberEmailContactCrossRefDao != null) {
      return _memberEmailContactCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberEmailContactCrossRefDao == null) {
          _memberEmailContactCrossRefDao = new MemberEmailContactCrossRefDao_Impl(this);
        }
        return _memberEmailContactCrossRefDao;
      }
    }
  }

  @Override
  public MemberPhoneContactCrossRefDao memberPhoneContactCrossRefDao() {
    if (_memberPhoneContactCrossRefDao != null) {
      return _memberPhoneContactCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberPhoneContactCrossRefDao == null) {
          _memberPhoneContactCrossRefDao = new MemberPhoneContactCrossRefDao_Impl(this);
        }
        return _memberPhoneContactCrossRefDao;
      }
    }
  }

  // The pattern matches the member accessors above: unlocked volatile read, then locked re-check
  // and single construction.
  @Override
  public FormDao formDao() {
    if (_formDao != null) {
      return _formDao;
    } else {
      synchronized(this) {
        if(_formDao == null) {
          _formDao = new FormDao_Impl(this);
        }
        return _formDao;
      }
    }
  }

  @Override
  public FormQuestionCrossRefDao formQuestionCrossRefDao() {
    if (_formQuestionCrossRefDao != null) {
      return _formQuestionCrossRefDao;
    } else {
      synchronized(this) {
        if(_formQuestionCrossRefDao == null) {
          _formQuestionCrossRefDao = new FormQuestionCrossRefDao_Impl(this);
        }
        return _formQuestionCrossRefDao;
      }
    }
  }

  @Override
  public FormPaymentMethodCrossRefDao formPaymentMethodCrossRefDao() {
    if (_formPaymentMethodCrossRefDao != null) {
      return _formPaymentMethodCrossRefDao;
    } else {
      synchronized(this) {
        if(_formPaymentMethodCrossRefDao == null) {
          _formPaymentMethodCrossRefDao = new FormPaymentMethodCrossRefDao_Impl(this);
        }
        return _formPaymentMethodCrossRefDao;
      }
    }
  }

  @Override
  public FormEventRegistrationCrossRefDao formEventRegistrationCrossRefDao() {
    if (_formEventRegistrationCrossRefDao != null) {
      return _formEventRegistrationCrossRefDao;
    } else {
      synchronized(this) {
        if(_formEventRegistrationCrossRefDao == null) {
          _formEventRegistrationCrossRefDao = new FormEventRegistrationCrossRefDao_Impl(this);
        }
        return _formEventRegistrationCrossRefDao;
      }
    }
  }

  @Override
  public FormEventProfileCrossRefDao formEventProfileCrossRefDao() {
    if (_formEventProfileCrossRefDao != null) {
      return _formEventProfileCrossRefDao;
    } else {
      synchronized(this) {
        if(_formEventProfileCrossRefDao == null) {
          _formEventProfileCrossRefDao = new FormEventProfileCrossRefDao_Impl(this);
        }
        return _formEventProfileCrossRefDao;
      }
    }
  }

  @Override
  public FormNewsEventCrossRefDao formNewsEventCrossRefDao() {
    if (_formNewsEventCrossRefDao != null) {
      return _formNewsEventCrossRefDao;
    } else {
      synchronized(this) {
        if(_formNewsEventCrossRefDao == null) {
          _formNewsEventCrossRefDao = new FormNewsEventCrossRefDao_Impl(this);
        }
        return _formNewsEventCrossRefDao;
      }
    }
  }

  // The pattern is the same. Construction happens only on first access, so a DAO that is never
  // requested is never instantiated.
  @Override
  public NewsEventDao newsEventDao() {
    if (_newsEventDao != null) {
      return _newsEventDao;
    } else {
      synchronized(this) {
        if(_newsEventDao == null) {
          _newsEventDao = new NewsEventDao_Impl(this);
        }
        return _newsEventDao;
      }
    }
  }

  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public AnswerDao answerDao() {
    if (_answerDao != null) {
      return _answerDao;
    } else {
      synchronized(this) {
        if(_answerDao == null) {
          _answerDao = new AnswerDao_Impl(this);
        }
        return _answerDao;
      }
    }
  }

  @Override
  public QuestionAnswerCrossRefDao questionAnswerCrossRefDao() {
    if (_questionAnswerCrossRefDao != null) {
      return _questionAnswerCrossRefDao;
    } else {
      synchronized(this) {
        if(_questionAnswerCrossRefDao == null) {
          _questionAnswerCrossRefDao = new QuestionAnswerCrossRefDao_Impl(this);
        }
        return _questionAnswerCrossRefDao;
      }
    }
  }

  // The pattern is the same. Every DAO is constructed with this database instance, so replacing
  // the database object means new DAOs as well.
  @Override
  public EventRegistrationDao eventRegistrationDao() {
    if (_eventRegistrationDao != null) {
      return _eventRegistrationDao;
    } else {
      synchronized(this) {
        if(_eventRegistrationDao == null) {
          _eventRegistrationDao = new EventRegistrationDao_Impl(this);
        }
        return _eventRegistrationDao;
      }
    }
  }

  @Override
  public EventRegistrationMediaCrossRefDao eventRegistrationMediaCrossRefDao() {
    if (_eventRegistrationMediaCrossRefDao != null) {
      return _eventRegistrationMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventRegistrationMediaCrossRefDao == null) {
          _eventRegistrationMediaCrossRefDao = new EventRegistrationMediaCrossRefDao_Impl(this);
        }
        return _eventRegistrationMediaCrossRefDao;
      }
    }
  }

  @Override
  public AvailabilityBlockDao availabilityBlockDao() {
    if (_availabilityBlockDao != null) {
      return _availabilityBlockDao;
    } else {
      synchronized(this) {
        if(_availabilityBlockDao == null) {
          _availabilityBlockDao = new AvailabilityBlockDao_Impl(this);
        }
        return _availabilityBlockDao;
      }
    }
  }

  // The pattern is the same for the balance-user DAOs. Each field is written once, from null to a
  // DAO, and is never reset to null in this class.
  @Override
  public BalanceUserDao balanceUserDao() {
    if (_balanceUserDao != null) {
      return _balanceUserDao;
    } else {
      synchronized(this) {
        if(_balanceUserDao == null) {
          _balanceUserDao = new BalanceUserDao_Impl(this);
        }
        return _balanceUserDao;
      }
    }
  }

  @Override
  public BalanceUserMediaCrossRefDao balanceUserMediaCrossRefDao() {
    if (_balanceUserMediaCrossRefDao != null) {
      return _balanceUserMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_balanceUserMediaCrossRefDao == null) {
          _balanceUserMediaCrossRefDao = new BalanceUserMediaCrossRefDao_Impl(this);
        }
        return _balanceUserMediaCrossRefDao;
      }
    }
  }

  @Override
  public BalanceUserClubCrossRefDao balanceUserClubCrossRefDao() {
    if (_balanceUserClubCrossRefDao != null) {
      return _balanceUserClubCrossRefDao;
    } else {
      synchronized(this) {
        if(_balanceUserClubCrossRefDao == null) {
          _balanceUserClubCrossRefDao = new BalanceUserClubCrossRefDao_Impl(this);
        }
        return _balanceUserClubCrossRefDao;
      }
    }
  }

  // The pattern is the same. After the first call returns, repeated calls from any thread yield
  // the same reference.
  @Override
  public TeamDao teamDao() {
    if (_teamDao != null) {
      return _teamDao;
    } else {
      synchronized(this) {
        if(_teamDao == null) {
          _teamDao = new TeamDao_Impl(this);
        }
        return _teamDao;
      }
    }
  }

  @Override
  public CompetitionResultDao competitionResultDao() {
    if (_competitionResultDao != null) {
      return _competitionResultDao;
    } else {
      synchronized(this) {
        if(_competitionResultDao == null) {
          _competitionResultDao = new CompetitionResultDao_Impl(this);
        }
        return _competitionResultDao;
      }
    }
  }

  // The pattern is the same; only the long name causes the wrapped parameter list. Any rename of
  // this method must keep the matching field and constructor names in step.
  @Override
  public CompetitionResultTeamCompetitionResultCrossRefDao competitionResultTeamCompetitionResultCrossRefDao(
      ) {
    // Until this field becomes non-null, concurrent first callers fall through to the synchronized
    // block below, and only one of them constructs the DAO.
    if (_competitionResultTeamCompetitionResultCrossRefDao != null) {
      return _competitionResultTeamCompetitionResultCrossRefDao;
    } else {
      synchronized(this) {
        if(_competitionResultTeamCompetitionResultCrossRefDao == null) {
          _competitionResultTeamCompetitionResultCrossRefDao = new CompetitionResultTeamCompetitionResultCrossRefDao_Impl(this);
        }
        return _competitionResultTeamCompetitionResultCrossRefDao;
      }
    }
  }

  @Override
  public CompetitionResultTeamOneCrossRefDao competitionResultTeamOneCrossRefDao() {
    if (_competitionResultTeamOneCrossRefDao != null) {
      return _competitionResultTeamOneCrossRefDao;
    } else {
      synchronized(this) {
        if(_competitionResultTeamOneCrossRefDao == null) {
          _competitionResultTeamOneCrossRefDao = new CompetitionResultTeamOneCrossRefDao_Impl(this);
        }
        return _competitionResultTeamOneCrossRefDao;
      }
    }
  }

  @Override
  public CompetitionResultTeamTwoCrossRefDao competitionResultTeamTwoCrossRefDao() {
    if (_competitionResultTeamTwoCrossRefDao != null) {
      return _competitionResultTeamTwoCrossRefDao;
    } else {
      synchronized(this) {
        if(_competitionResultTeamTwoCrossRefDao == null) {
          _competitionResultTeamTwoCrossRefDao = new CompetitionResultTeamTwoCrossRefDao_Impl(this);
        }
        return _competitionResultTeamTwoCrossRefDao;
      }
    }
  }

  // The pattern is the same. Adding a new DAO means adding a volatile field plus an accessor with
  // both null checks, or the single-instance guarantee is lost for it.
  @Override
  public SetDao setDao() {
    if (_setDao != null) {
      return _setDao;
    } else {
      synchronized(this) {
        if(_setDao == null) {
          _setDao = new SetDao_Impl(this);
        }
        return _setDao;
      }
    }
  }

  @Override
  public PlayerDao playerDao() {
    if (_playerDao != null) {
      return _playerDao;
    } else {
      synchronized(this) {
        if(_playerDao == null) {
          _playerDao = new PlayerDao_Impl(this);
        }
        return _playerDao;
      }
    }
  }

  // The pattern is the same. This is the last accessor, and all of the lazily created DAOs live
  // for as long as this database object does.
  @Override
  public PlayerInterclubCrossRefDao playerInterclubCrossRefDao() {
    if (_playerInterclubCrossRefDao != null) {
      return _playerInterclubCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerInterclubCrossRefDao == null) {
          _playerInterclubCrossRefDao = new PlayerInterclubCrossRefDao_Impl(this);
        }
        return _playerInterclubCrossRefDao;
      }
    }
  }
}
