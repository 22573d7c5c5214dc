/*
 * Suspends while the card DAO inserts the given entity, so it must be called from a coroutine.
 */
package app.tool.callbacks

import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.ui.tool.CardListViewModel

suspend fun insertCertificateEntitySuspend(
    viewModel: CardListViewModel,
    certificate: CardEntity,
) {
    viewModel.cardDao.insert(certificate)
}
