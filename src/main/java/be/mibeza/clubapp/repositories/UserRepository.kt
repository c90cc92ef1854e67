/*
 * Manages the signed-in user's session and account data. Each operation calls the backend through
 * doCall, using the unprotected service before a token exists and the protected service
 * afterwards, then mirrors the result into the Room database and into shared state such as the
 * current account and profile ids, the theme and the OneSignal external id. Most writes go through
 * saveAccountAndProfiles, which keeps accounts, profiles and their links consistent in one
 * transaction. Order matters: the token and current ids must be stored before any protected call,
 * which login ensures before it fetches the account.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.Networking
import be.evrorio.networking.base.BaseRepository
import be.evrorio.networking.model.AccessToken
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.AccountProfileCrossRef
import be.mibeza.clubapp.data.model.NotificationPreferences
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.ProfileMediaCrossRef
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.RestClient
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.helper.WriteAccessTokenToPreferencesUseCase
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.models.Theme
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.UnprotectedRestclient
import be.mibeza.clubapp.networking.models.AccountResponse
import be.mibeza.clubapp.networking.models.PartialAccount
import be.mibeza.clubapp.networking.models.ProfileResponse
import be.mibeza.clubapp.networking.models.RegisterAccount

import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.onesignal.OneSignal

import java.io.File

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * A singleton, so the three DAOs are resolved once, when the object is first touched, and
 * App.database must already be built by then.
 */
object UserRepository : BaseRepository {
    val accountDao = App.database.accountDao()
    val profileDao = App.database.profileDao()
    val accountProfileCrossRefDao = App.database.accountProfileCrossRefDao()

    suspend fun login(partyId: Int, password: String) {
        // Grant approach
        val tokenResponse = doCall(
            UnprotectedRestclient.getService.login(
                "tvl",
                "2",
                "CLIENT_SECRET_PLACEHOLDER",
                partyId,
                password
            )
        )

        // Save access token
        val writeAccessTokenUseCase = WriteAccessTokenToPreferencesUseCase(App.mContext, tokenResponse)
        // The use case is invoked through its invoke operator and persists the token to
        // preferences before anything else runs.
        writeAccessTokenUseCase()

        // Save user data
        manageUserData(partyId, tokenResponse)

        // Get and save user account data
        getAccount()
    }

    /**
     * The new account's party_id comes from the server response, while the password is reused from
     * the local request because the login grant needs both.
     */
    suspend fun register(registerAccount: RegisterAccount) {
        // Create account
        val response = doCall(UnprotectedRestclient.getService.register(registerAccount))

        // Save profile
        ProfileRepository.saveProfiles(listOf(response))

        // Login with newly created account
        login(response.party_id, registerAccount.password)
    }

    /**
     * Stores the token in Networking and sets both the current account id and the current profile
     * id to the same partyId. The sponsor banner load goes last because it uses the protected
     * service, which needs the token and ids just saved.
     */
    private suspend fun manageUserData(partyId: Int, tokenResponse: AccessToken) {
        Networking.saveAccessToken(tokenResponse)
        ProtectedRestclient.saveCurrentAccountId(partyId)
        ProtectedRestclient.saveCurrentProfileId(partyId)
        loadSponsorBanners()
    }

    suspend fun getAccount() {
        val partialAccount = doCall(ProtectedRestclient.getService.getCurrentAccount())
        saveAccountAndProfiles(listOf(partialAccount))

        // Consent is granted only when OneSignal requires it and it has not been given yet, so
        // repeated logins do not call it again.
        if (OneSignal.requiresUserPrivacyConsent() && !OneSignal.userProvidedPrivacyConsent()) {
            OneSignal.provideUserConsent(true)
        }

        // OneSignal, after logged in, should register this user under the backend party id
        val activeProfile = partialAccount.active_profile
        // With no active profile, the nullable toString yields the text "null", and that is what
        // gets registered.
        OneSignal.setExternalUserId(activeProfile?.party_id.toString())
    }

    /**
     * Within one transaction, profiles from the plain list that share a party_id with an active
     * profile are dropped, so the active version is the one saved. For example, with profiles 1, 2
     * and 3 and active profile 2, rows 1 and 3 come from the list and row 2 from active_profile.
     * Cross references are built only from each account's profiles list. When getAccounts calls
     * this inside its own withTransaction, these writes join that outer transaction.
     */
    suspend fun saveAccountAndProfiles(accountResponses: List<AccountResponse>) {
        App.database.withTransaction {
            accountDao.saveMany(accountResponses.map { it.asEntity })
            val activeProfiles = accountResponses.mapNotNull { it.active_profile }
            val profiles = accountResponses.flatMap { it.profiles }.filterNot { profile ->
                activeProfiles.any { it.party_id == profile.party_id }
            }
            ProfileRepository.saveProfiles(profiles + activeProfiles)
            accountProfileCrossRefDao.saveMany(accountResponses.flatMap { accountResponse ->
                accountResponse.profiles.map { profile ->
                    AccountProfileCrossRef(accountResponse.party_id, profile.party_id)
                }
            })
        }

        // Save the theme matching the favourite sports of the active profile
        val theme =
            Theme.values().firstOrNull {
                // The theme comes from the first account that has an active profile: its favourite
                // sport ids go to FavoriteSportType.get, and that identifier is matched against
                // the Theme values. If nothing matches, TENNIS is used.
                it.identifier == FavoriteSportType.get(
                    accountResponses.firstNotNullOfOrNull { it.active_profile }?.favorite_sports?.map { it.sport_id }).identifier
            } ?: Theme.TENNIS

        HawkManager.themeId = theme.identifier
    }

    /**
     * Unlike login, this takes the current profile id from the server's active profile rather than
     * from the account's own party id, so a switched profile survives a sync.
     */
    suspend fun syncAccountData() {
        // Save user data
        val partialAccount = doCall(ProtectedRestclient.getService.getCurrentAccount())
        saveAccountAndProfiles(listOf(partialAccount))
        ProtectedRestclient.saveCurrentAccountId(partialAccount.party_id)
        ProtectedRestclient.saveCurrentProfileId(partialAccount.active_profile?.party_id)
        loadSponsorBanners()

        if (OneSignal.requiresUserPrivacyConsent() && !OneSignal.userProvidedPrivacyConsent()) {
            OneSignal.provideUserConsent(true)
        }

        // OneSignal, after logged in, should register this user under the backend party id
        val activeProfile = partialAccount.active_profile
        OneSignal.setExternalUserId(activeProfile?.party_id.toString())
    }

    /**
     * Searches accounts by email without authentication and replaces every local account with the
     * results in one transaction. An empty result leaves the account table empty and returns 0.
     */
    suspend fun getAccounts(email: String): Int {
        var parameterBuilder = ParameterBuilder()
        parameterBuilder = parameterBuilder.filter(email)
        val accounts = doCall(UnprotectedRestclient.getService.searchUser(parameterBuilder.build()))

        App.database.withTransaction {
            accountDao.deleteAll()
            saveAccountAndProfiles(accounts)
        }
        return accounts.size
    }

    /**
     * Works like getAccounts, but the filter is built from the partial account fields, and the
     * local accounts are again wiped and replaced atomically.
     */
    suspend fun searchAlternativeAccounts(partialAccount: PartialAccount): Int {
        val parameterBuilder = ParameterBuilder().filter(partialAccount)
        val accounts = doCall(
            UnprotectedRestclient.getService.searchUserInfo(
                parameterBuilder.build()
            )
        )

        App.database.withTransaction {
            accountDao.deleteAll()
            saveAccountAndProfiles(accounts)
        }
        return accounts.size
    }

    /**
     * Runs in two steps: the image upload returns JSON holding aws_key, and that key is then sent
     * to updateProfilePicture, which returns the media record. The key is returned to the caller.
     */
    suspend fun uploadProfilePicture(file: File): String {
        val filePart = RestClient.getBodyForImage(App.context, "image", file)
        val filePartList = arrayListOf(filePart)
        val responseUpload = doCall(ProtectedRestclient.getService.uploadImage(filePartList))
        val aws_key = responseUpload["aws_key"].asString

        val media = doCall(ProtectedRestclient.getService.updateProfilePicture(aws_key))
        // Wait before storing the new media locally
        delay(2500L)

        // Links the media to ProtectedRestclient.currentProfileId and also sets it as the image of
        // the profile found by findCurrent. If no current profile is found, only the media row and
        // the link are written.
        App.database.withTransaction {
            MediaRepository.mediaDao.save(media)

            ProfileRepository.profileMediaCrossRefDao.save(
                ProfileMediaCrossRef(
                    ProtectedRestclient.currentProfileId,
                    media.id
                )
            )

            val currentProfileEntity = ProfileRepository.profileDao.findCurrent()
            currentProfileEntity?.profile?.let { profile ->
                profile.profileImage = media
                ProfileRepository.profileDao.save(profile)
            }
        }

        return aws_key
    }

    /**
     * The server's updated profile is returned to the caller. Locally, only the media links for
     * the current profile are removed.
     */
    suspend fun deleteProfilePicture(): Profile {
        val profile = doCall(ProtectedRestclient.getService.deleteProfilePicture())
        ProfileRepository.profileMediaCrossRefDao.deleteByProfileId(
            ProtectedRestclient.currentProfileId
        )

        return profile
    }

    /**
     * Sends an update built from the local profile and its relations, then stores the account the
     * server returns. The result is false when the response has no active profile.
     */
    suspend fun updateUser(localUser: ProfileWithRelations): Boolean {
        val response = doCall(
            ProtectedRestclient.getService.updateProfile(
                localUser.createUpdateProfile())
        )

        saveAccountAndProfiles(listOf(response))

        // Return true if user should be approved after update
        return (response.active_profile?.data_to_be_validated_by_tvl ?: false)
    }

    /**
     * The Glide cache clearing runs in GlobalScope and is not awaited, so the banner fetch below
     * does not wait for it. The disk cache is cleared on that background coroutine, while
     * clearMemory is switched to the given context, which defaults to Main.
     */
    suspend fun loadSponsorBanners(context: CoroutineContext = Dispatchers.Main) {
        GlobalScope.launch {
            Glide.get(App.context).clearDiskCache()

            // Clear the memory cache on the given context
            withContext(context) {
                Glide.get(App.context).clearMemory()
            }
        }

        val sponsorBanners = doCall(ProtectedRestclient.getService.getSponsorBanners())
        ConstantManager.saveSponsorBanners(sponsorBanners)
    }

    /**
     * After the national number is set, the whole current account is fetched again and saved, so
     * local profiles reflect the server.
     */
    suspend fun addNationalNumberToProfile(nationalNumber: String) {
        doCall(
            ProtectedRestclient.getService.updateProfileNationalNumber(
                nationalNumber
            )
        )

        val partialAccount = doCall(ProtectedRestclient.getService.getCurrentAccount())
        saveAccountAndProfiles(listOf(partialAccount))
    }

    /**
     * The server's echoed preferences become the stored copy, with the caller's local id kept on
     * them.
     */
    suspend fun updateNotificationSettings(notificationPreferences: NotificationPreferences) {
        val preferences = doCall(
            ProtectedRestclient.getService.updateNotificationSettings(
                notificationPreferences
            )
        )
        ProtectedRestclient.getService.updateNotificationSettings(
            preferences
        )

        // Keep the local ID on the returned preferences
        preferences.id = notificationPreferences.id

        // The active profile is read by blocking on the IO dispatcher. If no active profile
        // exists, nothing is saved locally, but OneSignal tags are still sent below.
        runBlocking(Dispatchers.IO) {
            accountDao.findActiveProfile()
        }?.profile?.let {
            it.notification_preferences = preferences
            profileDao.save(it)
        }

        NotificationManager.sendOneSignalTags(preferences)
    }

    suspend fun signPolicy(): JsonObject {
       return doCall(ProtectedRestclient.getService.signPolicy())
    }

    suspend fun addManager(email: String): ProfileResponse {
        return doCall(ProtectedRestclient.getService.addManager(email))
    }

    suspend fun deleteManager(partyId: Int): ProfileResponse {
        val response = doCall(ProtectedRestclient.getService.deleteManager(partyId))
        // The local manager links are removed only after the server call succeeds, because doCall
        // runs first.
        ProfileRepository.profileManagerCrossRefDao.deleteByManagerId(partyId)
        return response
    }

    suspend fun deleteManaged(partyId: Int): ProfileResponse {
        val response = doCall(ProtectedRestclient.getService.deleteManaged(partyId))
        // Removes the account-to-profile links for the managed profile, so it no longer appears
        // under the account locally.
        accountProfileCrossRefDao.deleteByProfileId(partyId)
        return response
    }

    suspend fun requestPassword(emailOrCode: String): JsonObject {
        return doCall(UnprotectedRestclient.getService.requestPassword(emailOrCode))
    }

    suspend fun validateEmail(): JsonObject {
        return doCall(ProtectedRestclient.getService.validateEmail())
    }

    /**
     * Returns the banners directly, without caching them in ConstantManager or clearing Glide
     * caches as loadSponsorBanners does.
     */
    suspend fun getSponserBanners(): List<SponsorBanner> {
        return doCall(ProtectedRestclient.getService.getSponsorBanners())
    }
}
