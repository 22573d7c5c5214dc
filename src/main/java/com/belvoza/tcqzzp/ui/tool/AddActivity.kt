/*
 * Screen for adding or editing a saved CardEntity with a name and a picture. initView reads the
 * "isEdit" and "entity" intent extras. In edit mode it swaps the upload button for the replace and
 * delete buttons, fills the name field and shows the stored image file with Glide. initListener
 * attaches one callback object per button, and each callback is handed this activity so it can use
 * the public fields here. pickImageLauncher hands the Uri chosen by the content picker to
 * ImagePickCallback.
 */
package com.belvoza.tcqzzp.ui.tool

import android.Manifest
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.job.core.data.CardEntity
import app.tool.callbacks.AddActivityCloseClickListener
import app.tool.callbacks.AlbumPermissionClickListener
import app.tool.callbacks.DeleteCertificateClickListener
import app.tool.callbacks.ImagePickCallback
import app.tool.callbacks.PreviewPhotoClickListener
import app.tool.callbacks.SaveCertificateClickListener
import app.tool.callbacks.StoragePermissionClickListener
import com.bumptech.glide.Glide
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityAddCardBinding
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

class AddActivity : MvvmActivity<ActivityAddCardBinding, CardListViewModel>() {
    // Image selection result launcher
    val pickImageLauncher: ActivityResultLauncher<String> = registerForActivityResult<String, Uri>(
        ActivityResultContracts.GetContent(),
        ImagePickCallback(this)
    )

    // Selected image URI
    var imageUri: Uri? = null

    // Edit mode flag
    var isEdit: Boolean = false

    // Certificate entity
    var entity: CardEntity? = null

    // Storage permissions
    var permissions: Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    // Selected image path
    var imagePath: String = ""

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(AddActivityCloseClickListener(this))
        mViewDataBinding.btnUpload.setOnClickListener(StoragePermissionClickListener(this))
        mViewDataBinding.btnReplace.setOnClickListener(AlbumPermissionClickListener(this))
        mViewDataBinding.btnSave.setOnClickListener(SaveCertificateClickListener(this))
        mViewDataBinding.btnDelete.setOnClickListener(DeleteCertificateClickListener(this))
        mViewDataBinding.ivPhoto.setOnClickListener(PreviewPhotoClickListener(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_card
    }

    override fun createViewModel(): CardListViewModel {
        return provideViewModel(CardListViewModel::class.java)
    }

    override fun initView() {
        isEdit = getIntent().getBooleanExtra("isEdit", false)
        // The safe cast "as?" yields null instead of throwing when the extra has another type.
        entity = getIntent().getSerializableExtra("entity") as? CardEntity

        if (isEdit) {
            mViewDataBinding.btnReplace.setVisibility(View.VISIBLE)
            mViewDataBinding.btnUpload.setVisibility(View.GONE)
            mViewDataBinding.btnDelete.setVisibility(View.VISIBLE)
            mViewDataBinding.tvTitle.setText("证件详情")

            // When isEdit is true but no entity arrives, the delete and replace buttons still
            // show, while the name, image and imagePath stay empty.
            if (entity != null) {
                // entity.path is treated as a local file path, both for Glide and as the starting
                // imagePath.
                val file = File(entity!!.path)
                mViewDataBinding.etName.setText(entity!!.name)
                imagePath = entity!!.path
                Glide.with(this).load(file).into(mViewDataBinding.ivPhoto)
            }
        }
    }

    override fun getTitleMode(): Int {
        return 2
    }

    /**
     * Left empty, so this screen shows no interstitial, unlike CaculorRetireActivity and
     * CardListActivity.
     */
    override fun loadInterstitialAd() {
    }

    companion object {
        // Constants
        const val MODE_DEFAULT: Int = 0
    }
}
