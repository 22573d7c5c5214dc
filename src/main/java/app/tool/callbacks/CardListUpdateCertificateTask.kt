/*
 * Suspend function object that, when run in a coroutine, passes its stored CardEntity to
 * viewModel.cardDao.update; the scope argument is not read.
 */
package app.tool.callbacks

import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.ui.tool.CardListViewModel
import kotlinx.coroutines.CoroutineScope

/** 协程任务：通过 cardDao 更新证件项 */
class CardListUpdateCertificateTask(
    private val viewModel: CardListViewModel,
    private val certificateEntity: CardEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cardDao.update(certificateEntity)
    }
}
