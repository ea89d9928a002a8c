/*
 * Downloads a book's cover and page images into the app's external downloads directory, saving
 * each as a random UUID name with .jpg and recording a BookImage for it in downloads. The json
 * field must be set before downloadImages runs. It counts the image items in the pages' content
 * arrays, fetches the cover, then fetches each image line in order while reporting progress. A
 * failed image calls cancel, which sets the cancelled flag and cancels the job.
 */
package app.download

import android.content.Context
import android.os.Environment
import app.data.BookImage
import app.http.HttpClient
import app.task.DownloadJob
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import org.json.JSONObject

class BookDownloader(
	val context: Context,
	@JvmField val bookId: String
) {
	val store = HttpClient.getInstance().getStore()

	@JvmField val client = HttpClient.getInstance()

	@JvmField var job: DownloadJob? = null

	@JvmField var cancelled: Boolean = false

	@JvmField var ready: Boolean = false

	lateinit var json: JSONObject

	val downloads = mutableListOf<BookImage>()

	@Throws(IOException::class)
	suspend fun downloadImage(
		bookId: String,
		url: String,
		onError: suspend () -> Unit
	): String? {
		// The UUID is both the file name stem and the returned imageId.
		val fileId = UUID.randomUUID().toString()
		// Only a thrown fetch runs onError; a response with null input also returns null, but
		// silently.
		val response = try {
			HttpClient.fetch(
				client, url,
				true, 1020
			)
		} catch (e: Exception) {
			onError()
			return null
		}
		val input = response.input
		val ret = if (null != input) {
			try {
				val file = File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "$fileId.jpg")
				val output = FileOutputStream(file)
				output.use { output ->
					val buffer = ByteArray(1024 * 4)
					var bytes = input.read(buffer)
					while (bytes != -1) {
						output.write(buffer, 0, bytes)
						bytes = input.read(buffer)
					}
					output.flush()
				}
			} finally {
				input.close()
			}
			// The BookImage is recorded only after the whole file was written.
			downloads.add(
				BookImage(
					imageId = fileId,
					bookId = bookId,
					imageUrl = url
				)
			)
			fileId
		} else {
			null
		}
		return ret
	}

	suspend fun downloadImages(
		bookId: String,
		onProgress: suspend (Int, Int) -> Unit,
		onFinished: suspend (Boolean) -> Unit
	) {
		val json = this.json
		val images = json.getJSONArray("pages")
		// Pages with content [image, text] and [image] give total 2; the cover is not counted.
		var total=0
		for (i1 in 0 until images.length()) {
			for (i2 in 0 until images.getJSONObject(i1).getJSONArray("content").length()) {
				val type = images.getJSONObject(i1).getJSONArray("content").getJSONObject(i2).getString("type")
				if (type == "image") {
					total++
				}
			}
		}
		val coverImage = json.getString("coverImage")
		val path = downloadImage(bookId, coverImage, EmitTrueOnce(onFinished)::invoke)
		// A failed cover returns without calling onProgress or onFinished here.
		if(path==null){
			cancel()
			return
		}
		onProgress.invoke(0, total)
		var index = 0
		for (i1 in 0 until images.length()) {
			if (cancelled) {
				break
			}
			for (i2 in 0 until images.getJSONObject(i1).getJSONArray("content").length()) {
				if (cancelled) {
					break
				}
				val item = images.getJSONObject(i1).getJSONArray("content").getJSONObject(i2)
				val type = item.getString("type")
				if (type == "image") {
					val line = item.getString("line")
					val path = downloadImage(bookId, line, {})
					if (path == null) {
						cancel()
						// This leaves only the inner loop; the outer loop stops on the cancelled
						// check.
						break
					}
					// progress is reported with the count before this image is added
					onProgress.invoke(index, total)
					index++
				}
			}
		}
		if (cancelled) {
			onFinished.invoke(true)
		} else {
			// cancel also runs on normal completion, so cancelled ends true either way.
			cancel()
			onFinished.invoke(false)
		}
		return
	}

	fun cancel() {
		this.job?.let { it.cancelled.cancel() }
		this.cancelled = true
	}
}
