/*
 * Loads a club's transaction history page by page into the local Room table, returning each page's
 * next link so the caller can pass it to doPaginationCall.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.networking.ProtectedRestclient

object TransactionHistoryRepository : BaseRepository{

    val transactionHistoryDao = App.database.transactionHistoryDao()

    suspend fun getTransactionHistory(clubId: Int) = doCall(ProtectedRestclient.getService.getTransactionHistory(clubId))
        .run {
            // Only the first page clears the table; later pages go through doPaginationCall, which
            // appends without deleting.
            transactionHistoryDao.deleteAll()
            transactionHistoryDao.saveMany(data)
            links.next
        }

    suspend fun doPaginationCall(url: String) = doCall(ProtectedRestclient.getService.getTransactionHistoryPaginationCall(url))
        .run {
            transactionHistoryDao.saveMany(data)
            links.next
        }
}
