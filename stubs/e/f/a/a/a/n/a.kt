// Stand-in for the shortened name of BaseRecyclerViewAdapterHelper's MultiItemEntity.
package e.f.a.a.a.n

typealias a = com.chad.library.adapter.base.entity.MultiItemEntity
