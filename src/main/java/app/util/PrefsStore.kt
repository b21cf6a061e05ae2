/*
 * Stores and reads string and boolean values in named private SharedPreferences files of the
 * application Context from ContextInstaller. Each call opens the file afresh and keeps no Context
 * or editor. The string methods ignore a null key or value, and reading with a null key returns
 * the caller's default.
 */
package app.util

import android.content.Context
import bootstrap.ContextInstaller

object PrefsStore {
    @JvmStatic
    fun putStringAsync(spName: String?, key: String?, value: String?) {
        if (key != null && value != null) {
            // The !! throws if ContextInstaller has no current application yet, so calls must come
            // after it is set.
            val context = ContextInstaller.currentApplication()!!
            val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
            editor.putString(key, value)
            // apply queues the disk write and returns at once.
            editor.apply()
        }
    }

    @JvmStatic
    fun putStringSync(spName: String?, key: String?, value: String?) {
        if (key != null && value != null) {
            val context = ContextInstaller.currentApplication()!!
            val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
            editor.putString(key, value)
            // commit writes before returning; its success result is dropped.
            editor.commit()
        }
    }

    @JvmStatic
    fun getString(spName: String?, key: String?, def: String?): String? {
        if (key != null) {
            val context = ContextInstaller.currentApplication()!!
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, def)
        }
        return def
    }

    @JvmStatic
    fun contains(spName: String?, key: String?): Boolean =
        ContextInstaller.currentApplication()!!.getSharedPreferences(spName, Context.MODE_PRIVATE).contains(key)

    fun putBoolean(spName: String, key: String, value: Boolean) {
        val context = ContextInstaller.currentApplication()!!
        val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
        editor.putBoolean(key, value)
        editor.commit()
    }

    fun getBoolean(spName: String, key: String): Boolean {
        val context = ContextInstaller.currentApplication()!!
        // A key that is absent reads as false.
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getBoolean(key, false)
    }
}
