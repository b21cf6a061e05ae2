package app.util

import android.content.Context
import bootstrap.ContextInstaller as ContextHolder

object PrefsStore {
    @JvmStatic
    fun putStringAsync(spName: String?, key: String?, value: String?) {
        if (key != null && value != null) {
            val context = ContextHolder.instance.getContext()!!
            val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
            editor.putString(key, value)
            editor.apply()
        }
    }

    @JvmStatic
    fun putStringSync(spName: String?, key: String?, value: String?) {
        if (key != null && value != null) {
            val context = ContextHolder.instance.getContext()!!
            val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
            editor.putString(key, value)
            editor.commit()
        }
    }

    @JvmStatic
    fun getString2(spName: String?, key: String?, def: String?): String? {
        if (key != null) {
            val context = ContextHolder.instance.getContext()!!
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, def)
        }
        return def
    }

    @JvmStatic
    fun getString(spName: String?, key: String?, def: String?): String? = getString2(spName, key, def)

    @JvmStatic
    fun contains(spName: String?, key: String?): Boolean =
        ContextHolder.instance.getContext()!!.getSharedPreferences(spName, Context.MODE_PRIVATE).contains(key)

    fun putBoolean(spName: String, key: String, value: Boolean) {
        val context = ContextHolder.instance.getContext()!!
        val editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
        editor.putBoolean(key, value)
        editor.commit()
    }

    fun getBoolean(spName: String, key: String): Boolean {
        val context = ContextHolder.instance.getContext()!!
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getBoolean(key, false)
    }
}
