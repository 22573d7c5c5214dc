/*
 * Suspends while the card DAO deletes the given entity, so callers must run it in a coroutine.
 */
package app.tool.callbacks

import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.ui.tool.CardListViewModel

suspend fun deleteCertificateEntitySuspend(
    viewModel: CardListViewModel,
    certificate: CardEntity,
) {
    viewModel.cardDao.delete(certificate)
}
