/*
 * Declares what a local album model must offer on top of IPanelModel: listing media, loading a
 * range of items, controlling downloads and the connection, reporting SD card state and deleting
 * files by name.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun getMediaList(): ArrayList<IMediaBean>
    fun loadMediaRange(from: Int, to: Int)
    fun isDownloading(): Boolean
    fun cancelDownload()
    fun connect()
    fun isConnecting(): Boolean
    fun stateSDCard(): Int
    fun disconnect()
    fun deleteFiles(filenames: List<String>)
}
