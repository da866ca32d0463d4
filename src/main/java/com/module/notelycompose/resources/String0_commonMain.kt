/**
 * The opt-in is needed because every init_* function below calls the `StringResource` and
 * `ResourceItem` constructors, which are the library's InternalResourceApi. Dropping it turns
 * every use of that API into an opt-in error.
 */
@file:OptIn(InternalResourceApi::class)

package com.module.notelycompose.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The key is a plain string literal, while the value is a property reference the compiler
  // checks. A misspelt key still compiles and leaves the correct name missing from the map. Keep
  // each literal equal to the property name beside it.
  map.put("about", CommonMainString0.about)
  // put returns the value it replaced. That result is dropped here, so a clash between keys would
  // pass silently; the keys in this list are all different.
  map.put("about_url", CommonMainString0.about_url)
  // The puts run in the order written. When this function is the first to touch the object, that
  // is the order in which the init_* functions run.
  map.put("accessibility", CommonMainString0.accessibility)
  map.put("accessibility_a", CommonMainString0.accessibility_a)
  map.put("accessibility_default", CommonMainString0.accessibility_default)
  map.put("accessibility_desc", CommonMainString0.accessibility_desc)
  map.put("accessibility_example", CommonMainString0.accessibility_example)
  map.put("ai_model_description", CommonMainString0.ai_model_description)
  map.put("ai_model_title", CommonMainString0.ai_model_title)
  map.put("app_name", CommonMainString0.app_name)
  map.put("appearance", CommonMainString0.appearance)
  // Lines from here through batch_export_txt_files add the 21 batch_export_* keys. A key dropped
  // from this run would still work through its Res.string extension but be absent from the map.
  map.put("batch_export_audio_files", CommonMainString0.batch_export_audio_files)
  map.put("batch_export_failed", CommonMainString0.batch_export_failed)
  map.put("batch_export_no_selection_made", CommonMainString0.batch_export_no_selection_made)
  map.put("batch_export_ok", CommonMainString0.batch_export_ok)
  map.put("batch_export_options", CommonMainString0.batch_export_options)
  map.put("batch_export_select_at_least_one_option", CommonMainString0.batch_export_select_at_least_one_option)
  map.put("batch_export_select_formats", CommonMainString0.batch_export_select_formats)
  map.put("batch_export_settings_description", CommonMainString0.batch_export_settings_description)
  map.put("batch_export_settings_error_occurred", CommonMainString0.batch_export_settings_error_occurred)
  map.put("batch_export_settings_how_to", CommonMainString0.batch_export_settings_how_to)
  map.put("batch_export_settings_how_to_1", CommonMainString0.batch_export_settings_how_to_1)
  map.put("batch_export_settings_how_to_2", CommonMainString0.batch_export_settings_how_to_2)
  map.put("batch_export_settings_how_to_3", CommonMainString0.batch_export_settings_how_to_3)
  map.put("batch_export_settings_how_to_description_1", CommonMainString0.batch_export_settings_how_to_description_1)
  map.put("batch_export_settings_how_to_description_2", CommonMainString0.batch_export_settings_how_to_description_2)
  map.put("batch_export_settings_how_to_description_3", CommonMainString0.batch_export_settings_how_to_description_3)
  map.put("batch_export_settings_how_to_description_4", CommonMainString0.batch_export_settings_how_to_description_4)
  map.put("batch_export_settings_no_folder_selected", CommonMainString0.batch_export_settings_no_folder_selected)
  map.put("batch_export_settings_title", CommonMainString0.batch_export_settings_title)
  map.put("batch_export_title", CommonMainString0.batch_export_title)
  map.put("batch_export_txt_files", CommonMainString0.batch_export_txt_files)
  // The body_text_* keys follow, four in all. Each value read here is the same object a later
  // Res.string.body_text_* read returns.
  map.put("body_text_default", CommonMainString0.body_text_default)
  map.put("body_text_preferred_text", CommonMainString0.body_text_preferred_text)
  map.put("body_text_pt", CommonMainString0.body_text_pt)
  map.put("body_text_size", CommonMainString0.body_text_size)
  map.put("bottom_navigation_bullet_list", CommonMainString0.bottom_navigation_bullet_list)
  map.put("bottom_navigation_delete", CommonMainString0.bottom_navigation_delete)
  map.put("bottom_navigation_hide_keyboard", CommonMainString0.bottom_navigation_hide_keyboard)
  map.put("bottom_navigation_letter", CommonMainString0.bottom_navigation_letter)
  map.put("bottom_navigation_starred", CommonMainString0.bottom_navigation_starred)
  // Short common keys such as cancel, close, copy and ok are separate resources with their own
  // ranges. They are not aliases of the dialog-specific keys like confirmation_cancel or
  // transcription_dialog_cancel.
  map.put("cancel", CommonMainString0.cancel)
  map.put("choose_how_the_app_looks", CommonMainString0.choose_how_the_app_looks)
  map.put("close", CommonMainString0.close)
  map.put("confirmation", CommonMainString0.confirmation)
  map.put("confirmation_cancel", CommonMainString0.confirmation_cancel)
  map.put("confirmation_delete", CommonMainString0.confirmation_delete)
  map.put("confirmation_text", CommonMainString0.confirmation_text)
  map.put("copied", CommonMainString0.copied)
  map.put("copy", CommonMainString0.copy)
  map.put("customize_your_experience", CommonMainString0.customize_your_experience)
  map.put("date_tab_bar_all", CommonMainString0.date_tab_bar_all)
  map.put("date_tab_bar_recent", CommonMainString0.date_tab_bar_recent)
  map.put("date_tab_bar_starred", CommonMainString0.date_tab_bar_starred)
  map.put("date_tab_bar_voices", CommonMainString0.date_tab_bar_voices)
  map.put("download", CommonMainString0.download)
  map.put("download_dialog_error", CommonMainString0.download_dialog_error)
  map.put("download_required", CommonMainString0.download_required)
  map.put("download_required_for_hindi", CommonMainString0.download_required_for_hindi)
  // The six editing_* entries each build their resource on this read if nothing has read it yet.
  map.put("editing_align_center", CommonMainString0.editing_align_center)
  map.put("editing_align_left", CommonMainString0.editing_align_left)
  map.put("editing_align_right", CommonMainString0.editing_align_right)
  map.put("editing_bold", CommonMainString0.editing_bold)
  map.put("editing_italic", CommonMainString0.editing_italic)
  map.put("editing_underline", CommonMainString0.editing_underline)
  map.put("empty_list_description", CommonMainString0.empty_list_description)
  map.put("empty_list_description_tablet", CommonMainString0.empty_list_description_tablet)
  map.put("empty_list_title", CommonMainString0.empty_list_title)
  // The key "error" is only a map key here. The value is the object's error property, not anything
  // from the standard library.
  map.put("error", CommonMainString0.error)
  map.put("export", CommonMainString0.export)
  map.put("faq", CommonMainString0.faq)
  map.put("faq_url", CommonMainString0.faq_url)
  map.put("file_model_english", CommonMainString0.file_model_english)
  map.put("file_model_hindi", CommonMainString0.file_model_hindi)
  map.put("file_size_approx", CommonMainString0.file_size_approx)
  map.put("for_accurate_transcription", CommonMainString0.for_accurate_transcription)
  map.put("format_bar_body", CommonMainString0.format_bar_body)
  map.put("format_bar_close", CommonMainString0.format_bar_close)
  map.put("format_bar_heading", CommonMainString0.format_bar_heading)
  map.put("format_bar_subheading", CommonMainString0.format_bar_subheading)
  map.put("format_bar_text", CommonMainString0.format_bar_text)
  map.put("format_bar_title", CommonMainString0.format_bar_title)
  map.put("import_failed_title", CommonMainString0.import_failed_title)
  map.put("information_base_url", CommonMainString0.information_base_url)
  map.put("language_and_region", CommonMainString0.language_and_region)
  map.put("language_selection_no_languages_found", CommonMainString0.language_selection_no_languages_found)
  map.put("language_selection_search", CommonMainString0.language_selection_search)
  map.put("language_selection_select_language", CommonMainString0.language_selection_select_language)
  map.put("language_selection_supported_languages", CommonMainString0.language_selection_supported_languages)
  map.put("language_used_for_voice_transcription", CommonMainString0.language_used_for_voice_transcription)
  map.put("navigate", CommonMainString0.navigate)
  map.put("note_detail_more_options", CommonMainString0.note_detail_more_options)
  map.put("note_detail_recorder", CommonMainString0.note_detail_recorder)
  map.put("note_item_delete", CommonMainString0.note_item_delete)
  map.put("note_item_edit", CommonMainString0.note_item_edit)
  map.put("note_item_note", CommonMainString0.note_item_note)
  map.put("note_item_starred", CommonMainString0.note_item_starred)
  map.put("note_item_voice", CommonMainString0.note_item_voice)
  map.put("note_list_add_note", CommonMainString0.note_list_add_note)
  map.put("ok", CommonMainString0.ok)
  // Eleven onboarding_* keys follow. The screen keys are named by word (one, two, three, four),
  // and the puts list them in the order those words sort: four, one, three, two.
  map.put("onboarding_get_started", CommonMainString0.onboarding_get_started)
  map.put("onboarding_next", CommonMainString0.onboarding_next)
  map.put("onboarding_screen_four_desc", CommonMainString0.onboarding_screen_four_desc)
  map.put("onboarding_screen_four_title", CommonMainString0.onboarding_screen_four_title)
  map.put("onboarding_screen_one_desc", CommonMainString0.onboarding_screen_one_desc)
  map.put("onboarding_screen_one_title", CommonMainString0.onboarding_screen_one_title)
  map.put("onboarding_screen_three_desc", CommonMainString0.onboarding_screen_three_desc)
  map.put("onboarding_screen_three_title", CommonMainString0.onboarding_screen_three_title)
  map.put("onboarding_screen_two_desc", CommonMainString0.onboarding_screen_two_desc)
  map.put("onboarding_screen_two_title", CommonMainString0.onboarding_screen_two_title)
  map.put("onboarding_skip", CommonMainString0.onboarding_skip)
  map.put("optimized_model_description", CommonMainString0.optimized_model_description)
  map.put("optimized_model_setting_desc", CommonMainString0.optimized_model_setting_desc)
  map.put("optimized_model_setting_size", CommonMainString0.optimized_model_setting_size)
  map.put("optimized_model_title", CommonMainString0.optimized_model_title)
  // The three player_ui_* entries. Like every entry, each value is a StringResource; no text is
  // loaded by this function.
  map.put("player_ui_initial_time", CommonMainString0.player_ui_initial_time)
  map.put("player_ui_pause", CommonMainString0.player_ui_pause)
  map.put("player_ui_play", CommonMainString0.player_ui_play)
  map.put("privacy", CommonMainString0.privacy)
  map.put("privacy_url", CommonMainString0.privacy_url)
  map.put("question_mark", CommonMainString0.question_mark)
  map.put("recording_confirmation_text", CommonMainString0.recording_confirmation_text)
  map.put("recording_import_error", CommonMainString0.recording_import_error)
  map.put("recording_replace_continue", CommonMainString0.recording_replace_continue)
  map.put("recording_replace_error", CommonMainString0.recording_replace_error)
  map.put("recording_ui_checkmark", CommonMainString0.recording_ui_checkmark)
  map.put("recording_ui_loading", CommonMainString0.recording_ui_loading)
  map.put("recording_ui_loading_rotation", CommonMainString0.recording_ui_loading_rotation)
  map.put("recording_ui_microphone", CommonMainString0.recording_ui_microphone)
  map.put("recording_ui_tap_start_record", CommonMainString0.recording_ui_tap_start_record)
  map.put("recording_ui_tap_stop_record", CommonMainString0.recording_ui_tap_stop_record)
  map.put("search_bar_search_description", CommonMainString0.search_bar_search_description)
  map.put("search_bar_search_text", CommonMainString0.search_bar_search_text)
  map.put("select_deselect_all", CommonMainString0.select_deselect_all)
  map.put("select_language", CommonMainString0.select_language)
  // Twelve keys with the settings prefix start here, beginning with the bare "settings" key, which
  // is its own resource.
  map.put("settings", CommonMainString0.settings)
  map.put("settings_change_default", CommonMainString0.settings_change_default)
  map.put("settings_change_language", CommonMainString0.settings_change_language)
  map.put("settings_dark_theme", CommonMainString0.settings_dark_theme)
  map.put("settings_light_theme", CommonMainString0.settings_light_theme)
  map.put("settings_model_selection", CommonMainString0.settings_model_selection)
  map.put("settings_model_selection_description", CommonMainString0.settings_model_selection_description)
  map.put("settings_model_selection_text", CommonMainString0.settings_model_selection_text)
  map.put("settings_system_default", CommonMainString0.settings_system_default)
  map.put("settings_themes", CommonMainString0.settings_themes)
  map.put("settings_title", CommonMainString0.settings_title)
  map.put("settings_transcription_language", CommonMainString0.settings_transcription_language)
  map.put("share_audio_recording", CommonMainString0.share_audio_recording)
  map.put("share_options", CommonMainString0.share_options)
  map.put("share_text", CommonMainString0.share_text)
  map.put("standard_model_description", CommonMainString0.standard_model_description)
  map.put("standard_model_setting_desc", CommonMainString0.standard_model_setting_desc)
  map.put("standard_model_setting_size", CommonMainString0.standard_model_setting_size)
  map.put("standard_model_title", CommonMainString0.standard_model_title)
  map.put("support", CommonMainString0.support)
  map.put("support_url", CommonMainString0.support_url)
  map.put("take_few_minutes", CommonMainString0.take_few_minutes)
  map.put("theme", CommonMainString0.theme)
  // The nine top_bar_* keys follow, ending at top_bar_notes.
  map.put("top_bar_back", CommonMainString0.top_bar_back)
  map.put("top_bar_export_as_pdf", CommonMainString0.top_bar_export_as_pdf)
  map.put("top_bar_export_as_txt", CommonMainString0.top_bar_export_as_txt)
  map.put("top_bar_export_audio_folder", CommonMainString0.top_bar_export_audio_folder)
  map.put("top_bar_import_audio", CommonMainString0.top_bar_import_audio)
  map.put("top_bar_import_video", CommonMainString0.top_bar_import_video)
  map.put("top_bar_menu", CommonMainString0.top_bar_menu)
  map.put("top_bar_my_note", CommonMainString0.top_bar_my_note)
  map.put("top_bar_notes", CommonMainString0.top_bar_notes)
  // Ten transcription_* keys close the list.
  map.put("transcription_dialog_append", CommonMainString0.transcription_dialog_append)
  map.put("transcription_dialog_cancel", CommonMainString0.transcription_dialog_cancel)
  map.put("transcription_dialog_error_audio_file_desc", CommonMainString0.transcription_dialog_error_audio_file_desc)
  map.put("transcription_dialog_error_audio_file_title", CommonMainString0.transcription_dialog_error_audio_file_title)
  map.put("transcription_dialog_error_got_it", CommonMainString0.transcription_dialog_error_got_it)
  map.put("transcription_dialog_original", CommonMainString0.transcription_dialog_original)
  map.put("transcription_dialog_summarize", CommonMainString0.transcription_dialog_summarize)
  map.put("transcription_icon", CommonMainString0.transcription_icon)
  map.put("transcription_language", CommonMainString0.transcription_language)
  // Last entry. A string added to the object also needs a put here, or lookups through the map
  // miss it while its Res.string extension still works.
  map.put("transcription_model_selection", CommonMainString0.transcription_model_selection)
}

/**
 * Holds one StringResource per string, built lazily: loading the object creates none of them. The
 * first read of a property runs its init_* function, whether the read comes from the map filler
 * above or from a Res.string extension below. Both paths then share that one instance. The
 * properties are declared public, but inside an internal object they are visible only within this
 * module.
 */
internal object CommonMainString0 {
  /**
   * The property name, the map key, the `key` field and the part of `id` after "string:" are the
   * same text. Renaming one without the others breaks lookups that go through the other names.
   *
   * Kotlin's default lazy mode is synchronized. So init_about runs at most once, even when several
   * threads read this property for the first time together. Every later read returns that same
   * instance.
   */
  public val about: StringResource by 
      lazy { init_about() }

  /**
   * If init_about_url throws, the lazy delegate stores nothing and rethrows. The next read runs
   * the initializer again rather than returning a half-built value.
   */
  public val about_url: StringResource by 
      lazy { init_about_url() }

  /**
   * Each property names its own init_* function. Pointing two properties at the same initializer
   * would give both the same id and key.
   */
  public val accessibility: StringResource by 
      lazy { init_accessibility() }

  public val accessibility_a: StringResource by 
      lazy { init_accessibility_a() }

  public val accessibility_default: StringResource by 
      lazy { init_accessibility_default() }

  public val accessibility_desc: StringResource by 
      lazy { init_accessibility_desc() }

  public val accessibility_example: StringResource by 
      lazy { init_accessibility_example() }

  public val ai_model_description: StringResource by 
      lazy { init_ai_model_description() }

  public val ai_model_title: StringResource by 
      lazy { init_ai_model_title() }

  /**
   * A property read outside a composable gives only the StringResource handle. Turning it into
   * text is left to the library's string functions.
   */
  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val appearance: StringResource by 
      lazy { init_appearance() }

  public val batch_export_audio_files: StringResource by 
      lazy { init_batch_export_audio_files() }

  public val batch_export_failed: StringResource by 
      lazy { init_batch_export_failed() }

  public val batch_export_no_selection_made: StringResource by 
      lazy { init_batch_export_no_selection_made() }

  public val batch_export_ok: StringResource by 
      lazy { init_batch_export_ok() }

  public val batch_export_options: StringResource by 
      lazy { init_batch_export_options() }

  public val batch_export_select_at_least_one_option: StringResource by 
      lazy { init_batch_export_select_at_least_one_option() }

  public val batch_export_select_formats: StringResource by 
      lazy { init_batch_export_select_formats() }

  public val batch_export_settings_description: StringResource by 
      lazy { init_batch_export_settings_description() }

  public val batch_export_settings_error_occurred: StringResource by 
      lazy { init_batch_export_settings_error_occurred() }

  public val batch_export_settings_how_to: StringResource by 
      lazy { init_batch_export_settings_how_to() }

  public val batch_export_settings_how_to_1: StringResource by 
      lazy { init_batch_export_settings_how_to_1() }

  public val batch_export_settings_how_to_2: StringResource by 
      lazy { init_batch_export_settings_how_to_2() }

  public val batch_export_settings_how_to_3: StringResource by 
      lazy { init_batch_export_settings_how_to_3() }

  public val batch_export_settings_how_to_description_1: StringResource by 
      lazy { init_batch_export_settings_how_to_description_1() }

  public val batch_export_settings_how_to_description_2: StringResource by 
      lazy { init_batch_export_settings_how_to_description_2() }

  public val batch_export_settings_how_to_description_3: StringResource by 
      lazy { init_batch_export_settings_how_to_description_3() }

  public val batch_export_settings_how_to_description_4: StringResource by 
      lazy { init_batch_export_settings_how_to_description_4() }

  public val batch_export_settings_no_folder_selected: StringResource by 
      lazy { init_batch_export_settings_no_folder_selected() }

  public val batch_export_settings_title: StringResource by 
      lazy { init_batch_export_settings_title() }

  public val batch_export_title: StringResource by 
      lazy { init_batch_export_title() }

  public val batch_export_txt_files: StringResource by 
      lazy { init_batch_export_txt_files() }

  public val body_text_default: StringResource by 
      lazy { init_body_text_default() }

  public val body_text_preferred_text: StringResource by 
      lazy { init_body_text_preferred_text() }

  public val body_text_pt: StringResource by 
      lazy { init_body_text_pt() }

  public val body_text_size: StringResource by 
      lazy { init_body_text_size() }

  public val bottom_navigation_bullet_list: StringResource by 
      lazy { init_bottom_navigation_bullet_list() }

  public val bottom_navigation_delete: StringResource by 
      lazy { init_bottom_navigation_delete() }

  public val bottom_navigation_hide_keyboard: StringResource by 
      lazy { init_bottom_navigation_hide_keyboard() }

  public val bottom_navigation_letter: StringResource by 
      lazy { init_bottom_navigation_letter() }

  public val bottom_navigation_starred: StringResource by 
      lazy { init_bottom_navigation_starred() }

  /**
   * Each lazy holder is a separate delegate, so the first read of cancel builds nothing else. Only
   * the map filler forces them all at once.
   */
  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val choose_how_the_app_looks: StringResource by 
      lazy { init_choose_how_the_app_looks() }

  public val close: StringResource by 
      lazy { init_close() }

  public val confirmation: StringResource by 
      lazy { init_confirmation() }

  public val confirmation_cancel: StringResource by 
      lazy { init_confirmation_cancel() }

  public val confirmation_delete: StringResource by 
      lazy { init_confirmation_delete() }

  public val confirmation_text: StringResource by 
      lazy { init_confirmation_text() }

  public val copied: StringResource by 
      lazy { init_copied() }

  public val copy: StringResource by 
      lazy { init_copy() }

  public val customize_your_experience: StringResource by 
      lazy { init_customize_your_experience() }

  public val date_tab_bar_all: StringResource by 
      lazy { init_date_tab_bar_all() }

  public val date_tab_bar_recent: StringResource by 
      lazy { init_date_tab_bar_recent() }

  public val date_tab_bar_starred: StringResource by 
      lazy { init_date_tab_bar_starred() }

  public val date_tab_bar_voices: StringResource by 
      lazy { init_date_tab_bar_voices() }

  public val download: StringResource by 
      lazy { init_download() }

  public val download_dialog_error: StringResource by 
      lazy { init_download_dialog_error() }

  public val download_required: StringResource by 
      lazy { init_download_required() }

  public val download_required_for_hindi: StringResource by 
      lazy { init_download_required_for_hindi() }

  public val editing_align_center: StringResource by 
      lazy { init_editing_align_center() }

  public val editing_align_left: StringResource by 
      lazy { init_editing_align_left() }

  public val editing_align_right: StringResource by 
      lazy { init_editing_align_right() }

  public val editing_bold: StringResource by 
      lazy { init_editing_bold() }

  public val editing_italic: StringResource by 
      lazy { init_editing_italic() }

  public val editing_underline: StringResource by 
      lazy { init_editing_underline() }

  public val empty_list_description: StringResource by 
      lazy { init_empty_list_description() }

  public val empty_list_description_tablet: StringResource by 
      lazy { init_empty_list_description_tablet() }

  public val empty_list_title: StringResource by 
      lazy { init_empty_list_title() }

  /**
   * The property is named error, but inside the object the name refers to this StringResource, not
   * the standard library's error function.
   */
  public val error: StringResource by 
      lazy { init_error() }

  public val export: StringResource by 
      lazy { init_export() }

  public val faq: StringResource by 
      lazy { init_faq() }

  public val faq_url: StringResource by 
      lazy { init_faq_url() }

  public val file_model_english: StringResource by 
      lazy { init_file_model_english() }

  public val file_model_hindi: StringResource by 
      lazy { init_file_model_hindi() }

  public val file_size_approx: StringResource by 
      lazy { init_file_size_approx() }

  public val for_accurate_transcription: StringResource by 
      lazy { init_for_accurate_transcription() }

  public val format_bar_body: StringResource by 
      lazy { init_format_bar_body() }

  public val format_bar_close: StringResource by 
      lazy { init_format_bar_close() }

  public val format_bar_heading: StringResource by 
      lazy { init_format_bar_heading() }

  public val format_bar_subheading: StringResource by 
      lazy { init_format_bar_subheading() }

  public val format_bar_text: StringResource by 
      lazy { init_format_bar_text() }

  public val format_bar_title: StringResource by 
      lazy { init_format_bar_title() }

  public val import_failed_title: StringResource by 
      lazy { init_import_failed_title() }

  public val information_base_url: StringResource by 
      lazy { init_information_base_url() }

  public val language_and_region: StringResource by 
      lazy { init_language_and_region() }

  public val language_selection_no_languages_found: StringResource by 
      lazy { init_language_selection_no_languages_found() }

  public val language_selection_search: StringResource by 
      lazy { init_language_selection_search() }

  public val language_selection_select_language: StringResource by 
      lazy { init_language_selection_select_language() }

  public val language_selection_supported_languages: StringResource by 
      lazy { init_language_selection_supported_languages() }

  public val language_used_for_voice_transcription: StringResource by 
      lazy { init_language_used_for_voice_transcription() }

  public val navigate: StringResource by 
      lazy { init_navigate() }

  public val note_detail_more_options: StringResource by 
      lazy { init_note_detail_more_options() }

  public val note_detail_recorder: StringResource by 
      lazy { init_note_detail_recorder() }

  public val note_item_delete: StringResource by 
      lazy { init_note_item_delete() }

  public val note_item_edit: StringResource by 
      lazy { init_note_item_edit() }

  public val note_item_note: StringResource by 
      lazy { init_note_item_note() }

  public val note_item_starred: StringResource by 
      lazy { init_note_item_starred() }

  public val note_item_voice: StringResource by 
      lazy { init_note_item_voice() }

  public val note_list_add_note: StringResource by 
      lazy { init_note_list_add_note() }

  /**
   * The ok property has the smallest range of any resource here; see init_ok.
   */
  public val ok: StringResource by 
      lazy { init_ok() }

  public val onboarding_get_started: StringResource by 
      lazy { init_onboarding_get_started() }

  public val onboarding_next: StringResource by 
      lazy { init_onboarding_next() }

  public val onboarding_screen_four_desc: StringResource by 
      lazy { init_onboarding_screen_four_desc() }

  public val onboarding_screen_four_title: StringResource by 
      lazy { init_onboarding_screen_four_title() }

  public val onboarding_screen_one_desc: StringResource by 
      lazy { init_onboarding_screen_one_desc() }

  public val onboarding_screen_one_title: StringResource by 
      lazy { init_onboarding_screen_one_title() }

  public val onboarding_screen_three_desc: StringResource by 
      lazy { init_onboarding_screen_three_desc() }

  public val onboarding_screen_three_title: StringResource by 
      lazy { init_onboarding_screen_three_title() }

  public val onboarding_screen_two_desc: StringResource by 
      lazy { init_onboarding_screen_two_desc() }

  public val onboarding_screen_two_title: StringResource by 
      lazy { init_onboarding_screen_two_title() }

  public val onboarding_skip: StringResource by 
      lazy { init_onboarding_skip() }

  /**
   * The value is built only when first read. Screens that never show this text never create the
   * object, unless the map filler has run.
   */
  public val optimized_model_description: StringResource by 
      lazy { init_optimized_model_description() }

  public val optimized_model_setting_desc: StringResource by 
      lazy { init_optimized_model_setting_desc() }

  public val optimized_model_setting_size: StringResource by 
      lazy { init_optimized_model_setting_size() }

  public val optimized_model_title: StringResource by 
      lazy { init_optimized_model_title() }

  public val player_ui_initial_time: StringResource by 
      lazy { init_player_ui_initial_time() }

  public val player_ui_pause: StringResource by 
      lazy { init_player_ui_pause() }

  public val player_ui_play: StringResource by 
      lazy { init_player_ui_play() }

  public val privacy: StringResource by 
      lazy { init_privacy() }

  public val privacy_url: StringResource by 
      lazy { init_privacy_url() }

  public val question_mark: StringResource by 
      lazy { init_question_mark() }

  public val recording_confirmation_text: StringResource by 
      lazy { init_recording_confirmation_text() }

  public val recording_import_error: StringResource by 
      lazy { init_recording_import_error() }

  public val recording_replace_continue: StringResource by 
      lazy { init_recording_replace_continue() }

  public val recording_replace_error: StringResource by 
      lazy { init_recording_replace_error() }

  public val recording_ui_checkmark: StringResource by 
      lazy { init_recording_ui_checkmark() }

  public val recording_ui_loading: StringResource by 
      lazy { init_recording_ui_loading() }

  public val recording_ui_loading_rotation: StringResource by 
      lazy { init_recording_ui_loading_rotation() }

  public val recording_ui_microphone: StringResource by 
      lazy { init_recording_ui_microphone() }

  public val recording_ui_tap_start_record: StringResource by 
      lazy { init_recording_ui_tap_start_record() }

  public val recording_ui_tap_stop_record: StringResource by 
      lazy { init_recording_ui_tap_stop_record() }

  public val search_bar_search_description: StringResource by 
      lazy { init_search_bar_search_description() }

  public val search_bar_search_text: StringResource by 
      lazy { init_search_bar_search_text() }

  public val select_deselect_all: StringResource by 
      lazy { init_select_deselect_all() }

  public val select_language: StringResource by 
      lazy { init_select_language() }

  /**
   * The bare settings property is distinct from the settings_* properties that follow, and it has
   * its own id "string:settings".
   */
  public val settings: StringResource by 
      lazy { init_settings() }

  public val settings_change_default: StringResource by 
      lazy { init_settings_change_default() }

  public val settings_change_language: StringResource by 
      lazy { init_settings_change_language() }

  public val settings_dark_theme: StringResource by 
      lazy { init_settings_dark_theme() }

  public val settings_light_theme: StringResource by 
      lazy { init_settings_light_theme() }

  public val settings_model_selection: StringResource by 
      lazy { init_settings_model_selection() }

  public val settings_model_selection_description: StringResource by 
      lazy { init_settings_model_selection_description() }

  public val settings_model_selection_text: StringResource by 
      lazy { init_settings_model_selection_text() }

  public val settings_system_default: StringResource by 
      lazy { init_settings_system_default() }

  public val settings_themes: StringResource by 
      lazy { init_settings_themes() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  public val settings_transcription_language: StringResource by 
      lazy { init_settings_transcription_language() }

  public val share_audio_recording: StringResource by 
      lazy { init_share_audio_recording() }

  public val share_options: StringResource by 
      lazy { init_share_options() }

  public val share_text: StringResource by 
      lazy { init_share_text() }

  public val standard_model_description: StringResource by 
      lazy { init_standard_model_description() }

  public val standard_model_setting_desc: StringResource by 
      lazy { init_standard_model_setting_desc() }

  public val standard_model_setting_size: StringResource by 
      lazy { init_standard_model_setting_size() }

  public val standard_model_title: StringResource by 
      lazy { init_standard_model_title() }

  public val support: StringResource by 
      lazy { init_support() }

  public val support_url: StringResource by 
      lazy { init_support_url() }

  public val take_few_minutes: StringResource by 
      lazy { init_take_few_minutes() }

  public val theme: StringResource by 
      lazy { init_theme() }

  public val top_bar_back: StringResource by 
      lazy { init_top_bar_back() }

  public val top_bar_export_as_pdf: StringResource by 
      lazy { init_top_bar_export_as_pdf() }

  public val top_bar_export_as_txt: StringResource by 
      lazy { init_top_bar_export_as_txt() }

  public val top_bar_export_audio_folder: StringResource by 
      lazy { init_top_bar_export_audio_folder() }

  public val top_bar_import_audio: StringResource by 
      lazy { init_top_bar_import_audio() }

  public val top_bar_import_video: StringResource by 
      lazy { init_top_bar_import_video() }

  public val top_bar_menu: StringResource by 
      lazy { init_top_bar_menu() }

  public val top_bar_my_note: StringResource by 
      lazy { init_top_bar_my_note() }

  public val top_bar_notes: StringResource by 
      lazy { init_top_bar_notes() }

  public val transcription_dialog_append: StringResource by 
      lazy { init_transcription_dialog_append() }

  public val transcription_dialog_cancel: StringResource by 
      lazy { init_transcription_dialog_cancel() }

  public val transcription_dialog_error_audio_file_desc: StringResource by 
      lazy { init_transcription_dialog_error_audio_file_desc() }

  public val transcription_dialog_error_audio_file_title: StringResource by 
      lazy { init_transcription_dialog_error_audio_file_title() }

  public val transcription_dialog_error_got_it: StringResource by 
      lazy { init_transcription_dialog_error_got_it() }

  public val transcription_dialog_original: StringResource by 
      lazy { init_transcription_dialog_original() }

  public val transcription_dialog_summarize: StringResource by 
      lazy { init_transcription_dialog_summarize() }

  public val transcription_icon: StringResource by 
      lazy { init_transcription_icon() }

  public val transcription_language: StringResource by 
      lazy { init_transcription_language() }

  /**
   * Last property. A new string needs a property here, an init_* function, a Res.string extension
   * and a put in the map filler. All four must use the same name.
   */
  public val transcription_model_selection: StringResource by 
      lazy { init_transcription_model_selection() }
}

/**
 * Getter without a backing field: every read forwards to CommonMainString0.about. The first read
 * anywhere builds the resource, and later reads, through this getter or the map, see that same
 * object.
 */
internal val Res.string.about: StringResource
  get() = CommonMainString0.about

/**
 * Each init_* function builds one StringResource whose items set holds a single ResourceItem with
 * an empty qualifier set and the shared strings file path. The two numbers are the item's offset
 * and size. Here 98+25 = 123, and the next range in the file, accessibility_a's, starts at 124.
 * Every range below starts one position past the previous range's offset+size. Changing a number
 * by hand without the file changing would make a range reach into a neighbour.
 */
private fun init_about(): StringResource = StringResource(
  id = "string:about", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 98, 25)),
  key = "about",
)

/**
 * The extension is internal, so only code in this module can read Res.string.about_url.
 */
internal val Res.string.about_url: StringResource
  get() = CommonMainString0.about_url

/**
 * Offset 64 is the lowest of all the ranges here. 64+33 = 97, and about starts at 98, so about_url
 * comes before about in the file although it follows it in this source.
 */
private fun init_about_url(): StringResource = StringResource(
  id = "string:about_url", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 64, 33)),
  key = "about_url",
)

internal val Res.string.accessibility: StringResource
  get() = CommonMainString0.accessibility

/**
 * The bare accessibility range comes after the suffixed ones, which fill 124 to 418. 419+41 = 460,
 * and ai_model_description starts at 461.
 */
private fun init_accessibility(): StringResource = StringResource(
  id = "string:accessibility", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 419, 41)),
  key = "accessibility",
)

internal val Res.string.accessibility_a: StringResource
  get() = CommonMainString0.accessibility_a

/**
 * Offset 124, size 27. 124+27 = 151, so accessibility_default starts at 152.
 */
private fun init_accessibility_a(): StringResource = StringResource(
  id = "string:accessibility_a", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 124, 27)),
  key = "accessibility_a",
)

internal val Res.string.accessibility_default: StringResource
  get() = CommonMainString0.accessibility_default

/**
 * 152+53 = 205; accessibility_desc starts at 206.
 */
private fun init_accessibility_default(): StringResource = StringResource(
  id = "string:accessibility_default", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 152, 53)),
  key = "accessibility_default",
)

internal val Res.string.accessibility_desc: StringResource
  get() = CommonMainString0.accessibility_desc

/**
 * With size 162, 206+162 = 368, and accessibility_example starts at 369.
 */
private fun init_accessibility_desc(): StringResource = StringResource(
  id = "string:accessibility_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 206, 162)),
  key = "accessibility_desc",
)

internal val Res.string.accessibility_example: StringResource
  get() = CommonMainString0.accessibility_example

/**
 * 369+49 = 418, and the bare accessibility range starts right after, at 419.
 */
private fun init_accessibility_example(): StringResource = StringResource(
  id = "string:accessibility_example", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 369, 49)),
  key = "accessibility_example",
)

internal val Res.string.ai_model_description: StringResource
  get() = CommonMainString0.ai_model_description

/**
 * One of the larger ranges: 461+344 = 805, and ai_model_title starts at 806.
 */
private fun init_ai_model_description(): StringResource = StringResource(
  id = "string:ai_model_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 461, 344)),
  key = "ai_model_description",
)

internal val Res.string.ai_model_title: StringResource
  get() = CommonMainString0.ai_model_title

/**
 * 806+50 = 856; app_name follows at 857.
 */
private fun init_ai_model_title(): StringResource = StringResource(
  id = "string:ai_model_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 806, 50)),
  key = "ai_model_title",
)

/**
 * Reading this property anywhere, even once, builds the app_name resource for the rest of the
 * process.
 */
internal val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * 857+32 = 889; appearance starts at 890.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 857, 32)),
  key = "app_name",
)

internal val Res.string.appearance: StringResource
  get() = CommonMainString0.appearance

/**
 * 890+34 = 924; the batch_export_* ranges begin at 925.
 */
private fun init_appearance(): StringResource = StringResource(
  id = "string:appearance", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 890, 34)),
  key = "appearance",
)

internal val Res.string.batch_export_audio_files: StringResource
  get() = CommonMainString0.batch_export_audio_files

/**
 * 925+56 = 981; batch_export_failed starts at 982.
 */
private fun init_batch_export_audio_files(): StringResource = StringResource(
  id = "string:batch_export_audio_files", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 925, 56)),
  key = "batch_export_audio_files",
)

/**
 * Like every extension here, this getter keeps no state of its own. It returns whatever the
 * object's delegate holds.
 */
internal val Res.string.batch_export_failed: StringResource
  get() = CommonMainString0.batch_export_failed

/**
 * 982+47 = 1029; batch_export_no_selection_made starts at 1030.
 */
private fun init_batch_export_failed(): StringResource = StringResource(
  id = "string:batch_export_failed", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 982, 47)),
  key = "batch_export_failed",
)

internal val Res.string.batch_export_no_selection_made: StringResource
  get() = CommonMainString0.batch_export_no_selection_made

/**
 * 1030+106 = 1136; batch_export_ok starts at 1137.
 */
private fun init_batch_export_no_selection_made(): StringResource = StringResource(
  id = "string:batch_export_no_selection_made", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1030, 106)),
  key = "batch_export_no_selection_made",
)

internal val Res.string.batch_export_ok: StringResource
  get() = CommonMainString0.batch_export_ok

/**
 * 1137+27 = 1164; batch_export_options starts at 1165.
 */
private fun init_batch_export_ok(): StringResource = StringResource(
  id = "string:batch_export_ok", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1137, 27)),
  key = "batch_export_ok",
)

internal val Res.string.batch_export_options: StringResource
  get() = CommonMainString0.batch_export_options

/**
 * 1165+48 = 1213; batch_export_select_at_least_one_option starts at 1214.
 */
private fun init_batch_export_options(): StringResource = StringResource(
  id = "string:batch_export_options", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1165, 48)),
  key = "batch_export_options",
)

internal val Res.string.batch_export_select_at_least_one_option: StringResource
  get() = CommonMainString0.batch_export_select_at_least_one_option

/**
 * 1214+91 = 1305; batch_export_select_formats starts at 1306.
 */
private fun init_batch_export_select_at_least_one_option(): StringResource = StringResource(
  id = "string:batch_export_select_at_least_one_option", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1214, 91)),
  key = "batch_export_select_at_least_one_option",
)

internal val Res.string.batch_export_select_formats: StringResource
  get() = CommonMainString0.batch_export_select_formats

/**
 * 1306+87 = 1393; batch_export_settings_description starts at 1394.
 */
private fun init_batch_export_select_formats(): StringResource = StringResource(
  id = "string:batch_export_select_formats", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1306, 87)),
  key = "batch_export_select_formats",
)

internal val Res.string.batch_export_settings_description: StringResource
  get() = CommonMainString0.batch_export_settings_description

/**
 * 1394+129 = 1523; batch_export_settings_error_occurred starts at 1524.
 */
private fun init_batch_export_settings_description(): StringResource = StringResource(
  id = "string:batch_export_settings_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1394, 129)),
  key = "batch_export_settings_description",
)

internal val Res.string.batch_export_settings_error_occurred: StringResource
  get() = CommonMainString0.batch_export_settings_error_occurred

/**
 * 1524+84 = 1608. The next range in the file is how_to_1 at 1609, not the unnumbered how_to, which
 * lies further on at 2154.
 */
private fun init_batch_export_settings_error_occurred(): StringResource = StringResource(
  id = "string:batch_export_settings_error_occurred", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1524, 84)),
  key = "batch_export_settings_error_occurred",
)

/**
 * The unnumbered how_to and the numbered how_to_N getters reach different resources, and each has
 * its own map key.
 */
internal val Res.string.batch_export_settings_how_to: StringResource
  get() = CommonMainString0.batch_export_settings_how_to

/**
 * Offset 2154 puts this range after all four how_to_description ranges; description_4 ends at
 * 2055+98 = 2153. 2154+76 = 2230, and no_folder_selected starts at 2231.
 */
private fun init_batch_export_settings_how_to(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2154, 76)),
  key = "batch_export_settings_how_to",
)

internal val Res.string.batch_export_settings_how_to_1: StringResource
  get() = CommonMainString0.batch_export_settings_how_to_1

/**
 * The three numbered how_to ranges all have size 42, so their offsets step by 43: 1609, 1652,
 * 1695. 1609+42 = 1651.
 */
private fun init_batch_export_settings_how_to_1(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to_1", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1609, 42)),
  key = "batch_export_settings_how_to_1",
)

internal val Res.string.batch_export_settings_how_to_2: StringResource
  get() = CommonMainString0.batch_export_settings_how_to_2

/**
 * 1652+42 = 1694; how_to_3 starts at 1695.
 */
private fun init_batch_export_settings_how_to_2(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to_2", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1652, 42)),
  key = "batch_export_settings_how_to_2",
)

internal val Res.string.batch_export_settings_how_to_3: StringResource
  get() = CommonMainString0.batch_export_settings_how_to_3

/**
 * 1695+42 = 1737; how_to_description_1 starts at 1738.
 */
private fun init_batch_export_settings_how_to_3(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to_3", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1695, 42)),
  key = "batch_export_settings_how_to_3",
)

internal val Res.string.batch_export_settings_how_to_description_1: StringResource
  get() = CommonMainString0.batch_export_settings_how_to_description_1

/**
 * 1738+162 = 1900; how_to_description_2 starts at 1901.
 */
private fun init_batch_export_settings_how_to_description_1(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to_description_1", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1738, 162)),
  key = "batch_export_settings_how_to_description_1",
)

internal val Res.string.batch_export_settings_how_to_description_2: StringResource
  get() = CommonMainString0.batch_export_settings_how_to_description_2

/**
 * 1901+70 = 1971; how_to_description_3 starts at 1972.
 */
private fun init_batch_export_settings_how_to_description_2(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to_description_2", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1901, 70)),
  key = "batch_export_settings_how_to_description_2",
)

internal val Res.string.batch_export_settings_how_to_description_3: StringResource
  get() = CommonMainString0.batch_export_settings_how_to_description_3

/**
 * 1972+82 = 2054; how_to_description_4 starts at 2055.
 */
private fun init_batch_export_settings_how_to_description_3(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to_description_3", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1972, 82)),
  key = "batch_export_settings_how_to_description_3",
)

internal val Res.string.batch_export_settings_how_to_description_4: StringResource
  get() = CommonMainString0.batch_export_settings_how_to_description_4

/**
 * 2055+98 = 2153; the unnumbered how_to range starts at 2154.
 */
private fun init_batch_export_settings_how_to_description_4(): StringResource = StringResource(
  id = "string:batch_export_settings_how_to_description_4", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2055, 98)),
  key = "batch_export_settings_how_to_description_4",
)

internal val Res.string.batch_export_settings_no_folder_selected: StringResource
  get() = CommonMainString0.batch_export_settings_no_folder_selected

/**
 * 2231+84 = 2315; batch_export_settings_title starts at 2316.
 */
private fun init_batch_export_settings_no_folder_selected(): StringResource = StringResource(
  id = "string:batch_export_settings_no_folder_selected", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2231, 84)),
  key = "batch_export_settings_no_folder_selected",
)

internal val Res.string.batch_export_settings_title: StringResource
  get() = CommonMainString0.batch_export_settings_title

/**
 * 2316+63 = 2379; batch_export_title starts at 2380.
 */
private fun init_batch_export_settings_title(): StringResource = StringResource(
  id = "string:batch_export_settings_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2316, 63)),
  key = "batch_export_settings_title",
)

/**
 * Code holding Res.string.batch_export_title and code holding the map entry "batch_export_title"
 * compare equal by reference once both have read it.
 */
internal val Res.string.batch_export_title: StringResource
  get() = CommonMainString0.batch_export_title

/**
 * 2380+34 = 2414; batch_export_txt_files starts at 2415.
 */
private fun init_batch_export_title(): StringResource = StringResource(
  id = "string:batch_export_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2380, 34)),
  key = "batch_export_title",
)

internal val Res.string.batch_export_txt_files: StringResource
  get() = CommonMainString0.batch_export_txt_files

/**
 * 2415+62 = 2477. That ends the batch_export ranges, and body_text_default starts at 2478.
 */
private fun init_batch_export_txt_files(): StringResource = StringResource(
  id = "string:batch_export_txt_files", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2415, 62)),
  key = "batch_export_txt_files",
)

internal val Res.string.body_text_default: StringResource
  get() = CommonMainString0.body_text_default

/**
 * 2478+37 = 2515; body_text_preferred_text starts at 2516.
 */
private fun init_body_text_default(): StringResource = StringResource(
  id = "string:body_text_default", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2478, 37)),
  key = "body_text_default",
)

internal val Res.string.body_text_preferred_text: StringResource
  get() = CommonMainString0.body_text_preferred_text

/**
 * 2516+152 = 2668; body_text_pt starts at 2669.
 */
private fun init_body_text_preferred_text(): StringResource = StringResource(
  id = "string:body_text_preferred_text", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2516, 152)),
  key = "body_text_preferred_text",
)

internal val Res.string.body_text_pt: StringResource
  get() = CommonMainString0.body_text_pt

/**
 * 2669+32 = 2701; body_text_size starts at 2702.
 */
private fun init_body_text_pt(): StringResource = StringResource(
  id = "string:body_text_pt", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2669, 32)),
  key = "body_text_pt",
)

internal val Res.string.body_text_size: StringResource
  get() = CommonMainString0.body_text_size

/**
 * 2702+42 = 2744; bottom_navigation_bullet_list starts at 2745.
 */
private fun init_body_text_size(): StringResource = StringResource(
  id = "string:body_text_size", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2702, 42)),
  key = "body_text_size",
)

internal val Res.string.bottom_navigation_bullet_list: StringResource
  get() = CommonMainString0.bottom_navigation_bullet_list

/**
 * 2745+53 = 2798; bottom_navigation_delete starts at 2799.
 */
private fun init_bottom_navigation_bullet_list(): StringResource = StringResource(
  id = "string:bottom_navigation_bullet_list", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2745, 53)),
  key = "bottom_navigation_bullet_list",
)

internal val Res.string.bottom_navigation_delete: StringResource
  get() = CommonMainString0.bottom_navigation_delete

/**
 * 2799+48 = 2847; bottom_navigation_hide_keyboard starts at 2848.
 */
private fun init_bottom_navigation_delete(): StringResource = StringResource(
  id = "string:bottom_navigation_delete", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2799, 48)),
  key = "bottom_navigation_delete",
)

internal val Res.string.bottom_navigation_hide_keyboard: StringResource
  get() = CommonMainString0.bottom_navigation_hide_keyboard

/**
 * 2848+59 = 2907; bottom_navigation_letter starts at 2908.
 */
private fun init_bottom_navigation_hide_keyboard(): StringResource = StringResource(
  id = "string:bottom_navigation_hide_keyboard", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2848, 59)),
  key = "bottom_navigation_hide_keyboard",
)

internal val Res.string.bottom_navigation_letter: StringResource
  get() = CommonMainString0.bottom_navigation_letter

/**
 * 2908+44 = 2952; bottom_navigation_starred starts at 2953.
 */
private fun init_bottom_navigation_letter(): StringResource = StringResource(
  id = "string:bottom_navigation_letter", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2908, 44)),
  key = "bottom_navigation_letter",
)

internal val Res.string.bottom_navigation_starred: StringResource
  get() = CommonMainString0.bottom_navigation_starred

/**
 * 2953+45 = 2998; cancel starts at 2999.
 */
private fun init_bottom_navigation_starred(): StringResource = StringResource(
  id = "string:bottom_navigation_starred", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2953, 45)),
  key = "bottom_navigation_starred",
)

/**
 * The extension name matches the map key "cancel", so both routes reach the same lazily built
 * value.
 */
internal val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * 2999+22 = 3021; choose_how_the_app_looks starts at 3022.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2999, 22)),
  key = "cancel",
)

internal val Res.string.choose_how_the_app_looks: StringResource
  get() = CommonMainString0.choose_how_the_app_looks

/**
 * 3022+80 = 3102; close starts at 3103.
 */
private fun init_choose_how_the_app_looks(): StringResource = StringResource(
  id = "string:choose_how_the_app_looks", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3022, 80)),
  key = "choose_how_the_app_looks",
)

internal val Res.string.close: StringResource
  get() = CommonMainString0.close

/**
 * 3103+21 = 3124. The file then goes on with confirmation_cancel at 3125, not with the bare
 * confirmation.
 */
private fun init_close(): StringResource = StringResource(
  id = "string:close", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3103, 21)),
  key = "close",
)

internal val Res.string.confirmation: StringResource
  get() = CommonMainString0.confirmation

/**
 * Offset 3303 puts this after the three suffixed confirmation ranges; confirmation_text ends at
 * 3197+105 = 3302. 3303+32 = 3335, and copied starts at 3336.
 */
private fun init_confirmation(): StringResource = StringResource(
  id = "string:confirmation", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3303, 32)),
  key = "confirmation",
)

internal val Res.string.confirmation_cancel: StringResource
  get() = CommonMainString0.confirmation_cancel

/**
 * 3125+35 = 3160; confirmation_delete starts at 3161.
 */
private fun init_confirmation_cancel(): StringResource = StringResource(
  id = "string:confirmation_cancel", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3125, 35)),
  key = "confirmation_cancel",
)

internal val Res.string.confirmation_delete: StringResource
  get() = CommonMainString0.confirmation_delete

/**
 * 3161+35 = 3196; confirmation_text starts at 3197.
 */
private fun init_confirmation_delete(): StringResource = StringResource(
  id = "string:confirmation_delete", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3161, 35)),
  key = "confirmation_delete",
)

internal val Res.string.confirmation_text: StringResource
  get() = CommonMainString0.confirmation_text

/**
 * 3197+105 = 3302; the bare confirmation range starts at 3303.
 */
private fun init_confirmation_text(): StringResource = StringResource(
  id = "string:confirmation_text", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3197, 105)),
  key = "confirmation_text",
)

internal val Res.string.copied: StringResource
  get() = CommonMainString0.copied

/**
 * 3336+26 = 3362; copy starts at 3363.
 */
private fun init_copied(): StringResource = StringResource(
  id = "string:copied", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3336, 26)),
  key = "copied",
)

internal val Res.string.copy: StringResource
  get() = CommonMainString0.copy

/**
 * 3363+20 = 3383; customize_your_experience starts at 3384.
 */
private fun init_copy(): StringResource = StringResource(
  id = "string:copy", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3363, 20)),
  key = "copy",
)

internal val Res.string.customize_your_experience: StringResource
  get() = CommonMainString0.customize_your_experience

/**
 * 3384+77 = 3461; date_tab_bar_all starts at 3462.
 */
private fun init_customize_your_experience(): StringResource = StringResource(
  id = "string:customize_your_experience", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3384, 77)),
  key = "customize_your_experience",
)

internal val Res.string.date_tab_bar_all: StringResource
  get() = CommonMainString0.date_tab_bar_all

/**
 * 3462+36 = 3498; date_tab_bar_recent starts at 3499.
 */
private fun init_date_tab_bar_all(): StringResource = StringResource(
  id = "string:date_tab_bar_all", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3462, 36)),
  key = "date_tab_bar_all",
)

internal val Res.string.date_tab_bar_recent: StringResource
  get() = CommonMainString0.date_tab_bar_recent

/**
 * 3499+35 = 3534; date_tab_bar_starred starts at 3535.
 */
private fun init_date_tab_bar_recent(): StringResource = StringResource(
  id = "string:date_tab_bar_recent", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3499, 35)),
  key = "date_tab_bar_recent",
)

internal val Res.string.date_tab_bar_starred: StringResource
  get() = CommonMainString0.date_tab_bar_starred

/**
 * 3535+40 = 3575; date_tab_bar_voices starts at 3576.
 */
private fun init_date_tab_bar_starred(): StringResource = StringResource(
  id = "string:date_tab_bar_starred", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3535, 40)),
  key = "date_tab_bar_starred",
)

internal val Res.string.date_tab_bar_voices: StringResource
  get() = CommonMainString0.date_tab_bar_voices

/**
 * 3576+35 = 3611. In the file, download_dialog_error comes next at 3612, while the bare download
 * sits later at 3796.
 */
private fun init_date_tab_bar_voices(): StringResource = StringResource(
  id = "string:date_tab_bar_voices", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3576, 35)),
  key = "date_tab_bar_voices",
)

/**
 * This getter reaches only the bare download resource; the download_* variants each have their own
 * getter.
 */
internal val Res.string.download: StringResource
  get() = CommonMainString0.download

/**
 * This range comes after download_required's, which ends at 3746+49 = 3795. 3796+28 = 3824, and
 * editing_align_center starts at 3825.
 */
private fun init_download(): StringResource = StringResource(
  id = "string:download", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3796, 28)),
  key = "download",
)

internal val Res.string.download_dialog_error: StringResource
  get() = CommonMainString0.download_dialog_error

/**
 * 3612+61 = 3673. download_required_for_hindi follows at 3674, ahead of download_required.
 */
private fun init_download_dialog_error(): StringResource = StringResource(
  id = "string:download_dialog_error", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3612, 61)),
  key = "download_dialog_error",
)

internal val Res.string.download_required: StringResource
  get() = CommonMainString0.download_required

/**
 * 3746+49 = 3795; the bare download range starts at 3796.
 */
private fun init_download_required(): StringResource = StringResource(
  id = "string:download_required", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3746, 49)),
  key = "download_required",
)

internal val Res.string.download_required_for_hindi: StringResource
  get() = CommonMainString0.download_required_for_hindi

/**
 * 3674+71 = 3745, and download_required starts at 3746. So in the file the longer key's range
 * comes before the shorter key's.
 */
private fun init_download_required_for_hindi(): StringResource = StringResource(
  id = "string:download_required_for_hindi", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3674, 71)),
  key = "download_required_for_hindi",
)

internal val Res.string.editing_align_center: StringResource
  get() = CommonMainString0.editing_align_center

/**
 * 3825+44 = 3869; editing_align_left starts at 3870.
 */
private fun init_editing_align_center(): StringResource = StringResource(
  id = "string:editing_align_center", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3825, 44)),
  key = "editing_align_center",
)

internal val Res.string.editing_align_left: StringResource
  get() = CommonMainString0.editing_align_left

/**
 * 3870+42 = 3912; editing_align_right starts at 3913.
 */
private fun init_editing_align_left(): StringResource = StringResource(
  id = "string:editing_align_left", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3870, 42)),
  key = "editing_align_left",
)

internal val Res.string.editing_align_right: StringResource
  get() = CommonMainString0.editing_align_right

/**
 * 3913+43 = 3956; editing_bold starts at 3957.
 */
private fun init_editing_align_right(): StringResource = StringResource(
  id = "string:editing_align_right", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3913, 43)),
  key = "editing_align_right",
)

internal val Res.string.editing_bold: StringResource
  get() = CommonMainString0.editing_bold

/**
 * 3957+28 = 3985; editing_italic starts at 3986.
 */
private fun init_editing_bold(): StringResource = StringResource(
  id = "string:editing_bold", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3957, 28)),
  key = "editing_bold",
)

internal val Res.string.editing_italic: StringResource
  get() = CommonMainString0.editing_italic

/**
 * 3986+30 = 4016; editing_underline starts at 4017.
 */
private fun init_editing_italic(): StringResource = StringResource(
  id = "string:editing_italic", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3986, 30)),
  key = "editing_italic",
)

internal val Res.string.editing_underline: StringResource
  get() = CommonMainString0.editing_underline

/**
 * 4017+37 = 4054. The next range is empty_list_description_tablet at 4055, before the plain
 * empty_list_description.
 */
private fun init_editing_underline(): StringResource = StringResource(
  id = "string:editing_underline", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4017, 37)),
  key = "editing_underline",
)

internal val Res.string.empty_list_description: StringResource
  get() = CommonMainString0.empty_list_description

/**
 * This range follows the _tablet one, which ends at 4055+205 = 4260. 4261+198 = 4459, and
 * empty_list_title starts at 4460.
 */
private fun init_empty_list_description(): StringResource = StringResource(
  id = "string:empty_list_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4261, 198)),
  key = "empty_list_description",
)

internal val Res.string.empty_list_description_tablet: StringResource
  get() = CommonMainString0.empty_list_description_tablet

/**
 * 4055+205 = 4260; empty_list_description starts at 4261.
 */
private fun init_empty_list_description_tablet(): StringResource = StringResource(
  id = "string:empty_list_description_tablet", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4055, 205)),
  key = "empty_list_description_tablet",
)

internal val Res.string.empty_list_title: StringResource
  get() = CommonMainString0.empty_list_title

/**
 * 4460+40 = 4500; error starts at 4501.
 */
private fun init_empty_list_title(): StringResource = StringResource(
  id = "string:empty_list_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4460, 40)),
  key = "empty_list_title",
)

/**
 * Reading Res.string.error gives this StringResource; it throws nothing.
 */
internal val Res.string.error: StringResource
  get() = CommonMainString0.error

/**
 * 4501+21 = 4522; export starts at 4523.
 */
private fun init_error(): StringResource = StringResource(
  id = "string:error", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4501, 21)),
  key = "error",
)

internal val Res.string.export: StringResource
  get() = CommonMainString0.export

/**
 * 4523+22 = 4545. The file continues with faq_url at 4546, before faq.
 */
private fun init_export(): StringResource = StringResource(
  id = "string:export", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4523, 22)),
  key = "export",
)

internal val Res.string.faq: StringResource
  get() = CommonMainString0.faq

/**
 * faq_url's range, 4546+27 = 4573, leads into this one. 4574+15 = 4589, and file_model_english
 * starts at 4590.
 */
private fun init_faq(): StringResource = StringResource(
  id = "string:faq", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4574, 15)),
  key = "faq",
)

internal val Res.string.faq_url: StringResource
  get() = CommonMainString0.faq_url

/**
 * 4546+27 = 4573; faq starts at 4574.
 */
private fun init_faq_url(): StringResource = StringResource(
  id = "string:faq_url", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4546, 27)),
  key = "faq_url",
)

internal val Res.string.file_model_english: StringResource
  get() = CommonMainString0.file_model_english

/**
 * 4590+86 = 4676; file_model_hindi starts at 4677.
 */
private fun init_file_model_english(): StringResource = StringResource(
  id = "string:file_model_english", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4590, 86)),
  key = "file_model_english",
)

internal val Res.string.file_model_hindi: StringResource
  get() = CommonMainString0.file_model_hindi

/**
 * 4677+52 = 4729; file_size_approx starts at 4730.
 */
private fun init_file_model_hindi(): StringResource = StringResource(
  id = "string:file_model_hindi", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4677, 52)),
  key = "file_model_hindi",
)

internal val Res.string.file_size_approx: StringResource
  get() = CommonMainString0.file_size_approx

/**
 * 4730+64 = 4794; for_accurate_transcription starts at 4795.
 */
private fun init_file_size_approx(): StringResource = StringResource(
  id = "string:file_size_approx", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4730, 64)),
  key = "file_size_approx",
)

internal val Res.string.for_accurate_transcription: StringResource
  get() = CommonMainString0.for_accurate_transcription

/**
 * 4795+118 = 4913; format_bar_body starts at 4914.
 */
private fun init_for_accurate_transcription(): StringResource = StringResource(
  id = "string:for_accurate_transcription", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4795, 118)),
  key = "for_accurate_transcription",
)

internal val Res.string.format_bar_body: StringResource
  get() = CommonMainString0.format_bar_body

/**
 * 4914+31 = 4945; format_bar_close starts at 4946.
 */
private fun init_format_bar_body(): StringResource = StringResource(
  id = "string:format_bar_body", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4914, 31)),
  key = "format_bar_body",
)

internal val Res.string.format_bar_close: StringResource
  get() = CommonMainString0.format_bar_close

/**
 * 4946+32 = 4978; format_bar_heading starts at 4979.
 */
private fun init_format_bar_close(): StringResource = StringResource(
  id = "string:format_bar_close", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4946, 32)),
  key = "format_bar_close",
)

internal val Res.string.format_bar_heading: StringResource
  get() = CommonMainString0.format_bar_heading

/**
 * 4979+38 = 5017; format_bar_subheading starts at 5018.
 */
private fun init_format_bar_heading(): StringResource = StringResource(
  id = "string:format_bar_heading", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4979, 38)),
  key = "format_bar_heading",
)

internal val Res.string.format_bar_subheading: StringResource
  get() = CommonMainString0.format_bar_subheading

/**
 * 5018+45 = 5063; format_bar_text starts at 5064.
 */
private fun init_format_bar_subheading(): StringResource = StringResource(
  id = "string:format_bar_subheading", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5018, 45)),
  key = "format_bar_subheading",
)

internal val Res.string.format_bar_text: StringResource
  get() = CommonMainString0.format_bar_text

/**
 * 5064+31 = 5095; format_bar_title starts at 5096.
 */
private fun init_format_bar_text(): StringResource = StringResource(
  id = "string:format_bar_text", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5064, 31)),
  key = "format_bar_text",
)

internal val Res.string.format_bar_title: StringResource
  get() = CommonMainString0.format_bar_title

/**
 * 5096+32 = 5128; import_failed_title starts at 5129.
 */
private fun init_format_bar_title(): StringResource = StringResource(
  id = "string:format_bar_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5096, 32)),
  key = "format_bar_title",
)

internal val Res.string.import_failed_title: StringResource
  get() = CommonMainString0.import_failed_title

/**
 * 5129+47 = 5176; information_base_url starts at 5177.
 */
private fun init_import_failed_title(): StringResource = StringResource(
  id = "string:import_failed_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5129, 47)),
  key = "import_failed_title",
)

/**
 * This is a string resource like the rest. Code that needs the text must still resolve it through
 * the library.
 */
internal val Res.string.information_base_url: StringResource
  get() = CommonMainString0.information_base_url

/**
 * 5177+72 = 5249; language_and_region starts at 5250.
 */
private fun init_information_base_url(): StringResource = StringResource(
  id = "string:information_base_url", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5177, 72)),
  key = "information_base_url",
)

internal val Res.string.language_and_region: StringResource
  get() = CommonMainString0.language_and_region

/**
 * 5250+51 = 5301; language_selection_no_languages_found starts at 5302.
 */
private fun init_language_and_region(): StringResource = StringResource(
  id = "string:language_and_region", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5250, 51)),
  key = "language_and_region",
)

internal val Res.string.language_selection_no_languages_found: StringResource
  get() = CommonMainString0.language_selection_no_languages_found

/**
 * 5302+69 = 5371; language_selection_search starts at 5372.
 */
private fun init_language_selection_no_languages_found(): StringResource = StringResource(
  id = "string:language_selection_no_languages_found", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5302, 69)),
  key = "language_selection_no_languages_found",
)

internal val Res.string.language_selection_search: StringResource
  get() = CommonMainString0.language_selection_search

/**
 * 5372+41 = 5413; language_selection_select_language starts at 5414.
 */
private fun init_language_selection_search(): StringResource = StringResource(
  id = "string:language_selection_search", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5372, 41)),
  key = "language_selection_search",
)

internal val Res.string.language_selection_select_language: StringResource
  get() = CommonMainString0.language_selection_select_language

/**
 * 5414+62 = 5476; language_selection_supported_languages starts at 5477. This is a different
 * resource from the top-level select_language, whose range starts at 8833.
 */
private fun init_language_selection_select_language(): StringResource = StringResource(
  id = "string:language_selection_select_language", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5414, 62)),
  key = "language_selection_select_language",
)

internal val Res.string.language_selection_supported_languages: StringResource
  get() = CommonMainString0.language_selection_supported_languages

/**
 * 5477+74 = 5551; language_used_for_voice_transcription starts at 5552.
 */
private fun init_language_selection_supported_languages(): StringResource = StringResource(
  id = "string:language_selection_supported_languages", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5477, 74)),
  key = "language_selection_supported_languages",
)

internal val Res.string.language_used_for_voice_transcription: StringResource
  get() = CommonMainString0.language_used_for_voice_transcription

/**
 * 5552+97 = 5649; navigate starts at 5650.
 */
private fun init_language_used_for_voice_transcription(): StringResource = StringResource(
  id = "string:language_used_for_voice_transcription", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5552, 97)),
  key = "language_used_for_voice_transcription",
)

internal val Res.string.navigate: StringResource
  get() = CommonMainString0.navigate

/**
 * 5650+28 = 5678; note_detail_more_options starts at 5679.
 */
private fun init_navigate(): StringResource = StringResource(
  id = "string:navigate", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5650, 28)),
  key = "navigate",
)

internal val Res.string.note_detail_more_options: StringResource
  get() = CommonMainString0.note_detail_more_options

/**
 * 5679+48 = 5727; note_detail_recorder starts at 5728.
 */
private fun init_note_detail_more_options(): StringResource = StringResource(
  id = "string:note_detail_more_options", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5679, 48)),
  key = "note_detail_more_options",
)

internal val Res.string.note_detail_recorder: StringResource
  get() = CommonMainString0.note_detail_recorder

/**
 * 5728+40 = 5768; note_item_delete starts at 5769.
 */
private fun init_note_detail_recorder(): StringResource = StringResource(
  id = "string:note_detail_recorder", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5728, 40)),
  key = "note_detail_recorder",
)

internal val Res.string.note_item_delete: StringResource
  get() = CommonMainString0.note_item_delete

/**
 * 5769+40 = 5809; note_item_edit starts at 5810.
 */
private fun init_note_item_delete(): StringResource = StringResource(
  id = "string:note_item_delete", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5769, 40)),
  key = "note_item_delete",
)

internal val Res.string.note_item_edit: StringResource
  get() = CommonMainString0.note_item_edit

/**
 * 5810+30 = 5840; note_item_note starts at 5841.
 */
private fun init_note_item_edit(): StringResource = StringResource(
  id = "string:note_item_edit", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5810, 30)),
  key = "note_item_edit",
)

internal val Res.string.note_item_note: StringResource
  get() = CommonMainString0.note_item_note

/**
 * 5841+30 = 5871; note_item_starred starts at 5872.
 */
private fun init_note_item_note(): StringResource = StringResource(
  id = "string:note_item_note", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5841, 30)),
  key = "note_item_note",
)

internal val Res.string.note_item_starred: StringResource
  get() = CommonMainString0.note_item_starred

/**
 * 5872+37 = 5909; note_item_voice starts at 5910.
 */
private fun init_note_item_starred(): StringResource = StringResource(
  id = "string:note_item_starred", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5872, 37)),
  key = "note_item_starred",
)

internal val Res.string.note_item_voice: StringResource
  get() = CommonMainString0.note_item_voice

/**
 * 5910+31 = 5941; note_list_add_note starts at 5942.
 */
private fun init_note_item_voice(): StringResource = StringResource(
  id = "string:note_item_voice", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5910, 31)),
  key = "note_item_voice",
)

internal val Res.string.note_list_add_note: StringResource
  get() = CommonMainString0.note_list_add_note

/**
 * 5942+38 = 5980; ok starts at 5981.
 */
private fun init_note_list_add_note(): StringResource = StringResource(
  id = "string:note_list_add_note", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5942, 38)),
  key = "note_list_add_note",
)

/**
 * A two-letter resource name; its id is "string:ok" and its map key is "ok", matching the
 * property.
 */
internal val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * Size 14 is the smallest here. 5981+14 = 5995, and onboarding_get_started starts at 5996.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5981, 14)),
  key = "ok",
)

internal val Res.string.onboarding_get_started: StringResource
  get() = CommonMainString0.onboarding_get_started

/**
 * 5996+46 = 6042; onboarding_next starts at 6043.
 */
private fun init_onboarding_get_started(): StringResource = StringResource(
  id = "string:onboarding_get_started", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5996, 46)),
  key = "onboarding_get_started",
)

internal val Res.string.onboarding_next: StringResource
  get() = CommonMainString0.onboarding_next

/**
 * 6043+31 = 6074; onboarding_screen_four_desc starts at 6075.
 */
private fun init_onboarding_next(): StringResource = StringResource(
  id = "string:onboarding_next", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6043, 31)),
  key = "onboarding_next",
)

internal val Res.string.onboarding_screen_four_desc: StringResource
  get() = CommonMainString0.onboarding_screen_four_desc

/**
 * The screen ranges follow the order the words sort in (four, one, three, two), not the screen
 * numbers. 6075+107 = 6182, and screen_four_title starts at 6183.
 */
private fun init_onboarding_screen_four_desc(): StringResource = StringResource(
  id = "string:onboarding_screen_four_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6075, 107)),
  key = "onboarding_screen_four_desc",
)

internal val Res.string.onboarding_screen_four_title: StringResource
  get() = CommonMainString0.onboarding_screen_four_title

/**
 * 6183+72 = 6255; onboarding_screen_one_desc starts at 6256.
 */
private fun init_onboarding_screen_four_title(): StringResource = StringResource(
  id = "string:onboarding_screen_four_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6183, 72)),
  key = "onboarding_screen_four_title",
)

internal val Res.string.onboarding_screen_one_desc: StringResource
  get() = CommonMainString0.onboarding_screen_one_desc

/**
 * 6256+98 = 6354; onboarding_screen_one_title starts at 6355.
 */
private fun init_onboarding_screen_one_desc(): StringResource = StringResource(
  id = "string:onboarding_screen_one_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6256, 98)),
  key = "onboarding_screen_one_desc",
)

internal val Res.string.onboarding_screen_one_title: StringResource
  get() = CommonMainString0.onboarding_screen_one_title

/**
 * 6355+67 = 6422; onboarding_screen_three_desc starts at 6423.
 */
private fun init_onboarding_screen_one_title(): StringResource = StringResource(
  id = "string:onboarding_screen_one_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6355, 67)),
  key = "onboarding_screen_one_title",
)

internal val Res.string.onboarding_screen_three_desc: StringResource
  get() = CommonMainString0.onboarding_screen_three_desc

/**
 * 6423+116 = 6539; onboarding_screen_three_title starts at 6540.
 */
private fun init_onboarding_screen_three_desc(): StringResource = StringResource(
  id = "string:onboarding_screen_three_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6423, 116)),
  key = "onboarding_screen_three_desc",
)

internal val Res.string.onboarding_screen_three_title: StringResource
  get() = CommonMainString0.onboarding_screen_three_title

/**
 * 6540+69 = 6609; onboarding_screen_two_desc starts at 6610.
 */
private fun init_onboarding_screen_three_title(): StringResource = StringResource(
  id = "string:onboarding_screen_three_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6540, 69)),
  key = "onboarding_screen_three_title",
)

internal val Res.string.onboarding_screen_two_desc: StringResource
  get() = CommonMainString0.onboarding_screen_two_desc

/**
 * 6610+86 = 6696; onboarding_screen_two_title starts at 6697.
 */
private fun init_onboarding_screen_two_desc(): StringResource = StringResource(
  id = "string:onboarding_screen_two_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6610, 86)),
  key = "onboarding_screen_two_desc",
)

internal val Res.string.onboarding_screen_two_title: StringResource
  get() = CommonMainString0.onboarding_screen_two_title

/**
 * 6697+71 = 6768; onboarding_skip starts at 6769.
 */
private fun init_onboarding_screen_two_title(): StringResource = StringResource(
  id = "string:onboarding_screen_two_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6697, 71)),
  key = "onboarding_screen_two_title",
)

internal val Res.string.onboarding_skip: StringResource
  get() = CommonMainString0.onboarding_skip

/**
 * 6769+31 = 6800; optimized_model_description starts at 6801.
 */
private fun init_onboarding_skip(): StringResource = StringResource(
  id = "string:onboarding_skip", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6769, 31)),
  key = "onboarding_skip",
)

internal val Res.string.optimized_model_description: StringResource
  get() = CommonMainString0.optimized_model_description

/**
 * Size 463 is the largest here. 6801+463 = 7264, and optimized_model_setting_desc starts at 7265.
 */
private fun init_optimized_model_description(): StringResource = StringResource(
  id = "string:optimized_model_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6801, 463)),
  key = "optimized_model_description",
)

internal val Res.string.optimized_model_setting_desc: StringResource
  get() = CommonMainString0.optimized_model_setting_desc

/**
 * 7265+180 = 7445; optimized_model_setting_size starts at 7446.
 */
private fun init_optimized_model_setting_desc(): StringResource = StringResource(
  id = "string:optimized_model_setting_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7265, 180)),
  key = "optimized_model_setting_desc",
)

internal val Res.string.optimized_model_setting_size: StringResource
  get() = CommonMainString0.optimized_model_setting_size

/**
 * 7446+44 = 7490; optimized_model_title starts at 7491.
 */
private fun init_optimized_model_setting_size(): StringResource = StringResource(
  id = "string:optimized_model_setting_size", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7446, 44)),
  key = "optimized_model_setting_size",
)

internal val Res.string.optimized_model_title: StringResource
  get() = CommonMainString0.optimized_model_title

/**
 * 7491+69 = 7560; player_ui_initial_time starts at 7561.
 */
private fun init_optimized_model_title(): StringResource = StringResource(
  id = "string:optimized_model_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7491, 69)),
  key = "optimized_model_title",
)

internal val Res.string.player_ui_initial_time: StringResource
  get() = CommonMainString0.player_ui_initial_time

/**
 * 7561+38 = 7599; player_ui_pause starts at 7600.
 */
private fun init_player_ui_initial_time(): StringResource = StringResource(
  id = "string:player_ui_initial_time", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7561, 38)),
  key = "player_ui_initial_time",
)

internal val Res.string.player_ui_pause: StringResource
  get() = CommonMainString0.player_ui_pause

/**
 * 7600+31 = 7631; player_ui_play starts at 7632.
 */
private fun init_player_ui_pause(): StringResource = StringResource(
  id = "string:player_ui_pause", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7600, 31)),
  key = "player_ui_pause",
)

internal val Res.string.player_ui_play: StringResource
  get() = CommonMainString0.player_ui_play

/**
 * 7632+30 = 7662. The next range is privacy_url at 7663, ahead of privacy.
 */
private fun init_player_ui_play(): StringResource = StringResource(
  id = "string:player_ui_play", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7632, 30)),
  key = "player_ui_play",
)

internal val Res.string.privacy: StringResource
  get() = CommonMainString0.privacy

/**
 * This range follows privacy_url's, which ends at 7663+47 = 7710. 7711+35 = 7746, and
 * question_mark starts at 7747.
 */
private fun init_privacy(): StringResource = StringResource(
  id = "string:privacy", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7711, 35)),
  key = "privacy",
)

internal val Res.string.privacy_url: StringResource
  get() = CommonMainString0.privacy_url

/**
 * 7663+47 = 7710; privacy starts at 7711.
 */
private fun init_privacy_url(): StringResource = StringResource(
  id = "string:privacy_url", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7663, 47)),
  key = "privacy_url",
)

internal val Res.string.question_mark: StringResource
  get() = CommonMainString0.question_mark

/**
 * 7747+41 = 7788; recording_confirmation_text starts at 7789.
 */
private fun init_question_mark(): StringResource = StringResource(
  id = "string:question_mark", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7747, 41)),
  key = "question_mark",
)

internal val Res.string.recording_confirmation_text: StringResource
  get() = CommonMainString0.recording_confirmation_text

/**
 * 7789+135 = 7924; recording_import_error starts at 7925.
 */
private fun init_recording_confirmation_text(): StringResource = StringResource(
  id = "string:recording_confirmation_text", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7789, 135)),
  key = "recording_confirmation_text",
)

internal val Res.string.recording_import_error: StringResource
  get() = CommonMainString0.recording_import_error

/**
 * 7925+182 = 8107; recording_replace_continue starts at 8108.
 */
private fun init_recording_import_error(): StringResource = StringResource(
  id = "string:recording_import_error", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7925, 182)),
  key = "recording_import_error",
)

internal val Res.string.recording_replace_continue: StringResource
  get() = CommonMainString0.recording_replace_continue

/**
 * 8108+46 = 8154; recording_replace_error starts at 8155.
 */
private fun init_recording_replace_continue(): StringResource = StringResource(
  id = "string:recording_replace_continue", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8108, 46)),
  key = "recording_replace_continue",
)

internal val Res.string.recording_replace_error: StringResource
  get() = CommonMainString0.recording_replace_error

/**
 * 8155+183 = 8338; recording_ui_checkmark starts at 8339.
 */
private fun init_recording_replace_error(): StringResource = StringResource(
  id = "string:recording_replace_error", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8155, 183)),
  key = "recording_replace_error",
)

internal val Res.string.recording_ui_checkmark: StringResource
  get() = CommonMainString0.recording_ui_checkmark

/**
 * 8339+42 = 8381. The file then has recording_ui_loading_rotation at 8382, before
 * recording_ui_loading.
 */
private fun init_recording_ui_checkmark(): StringResource = StringResource(
  id = "string:recording_ui_checkmark", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8339, 42)),
  key = "recording_ui_checkmark",
)

internal val Res.string.recording_ui_loading: StringResource
  get() = CommonMainString0.recording_ui_loading

/**
 * This range follows the _rotation range, which ends at 8382+61 = 8443. 8444+40 = 8484, and
 * recording_ui_microphone starts at 8485.
 */
private fun init_recording_ui_loading(): StringResource = StringResource(
  id = "string:recording_ui_loading", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8444, 40)),
  key = "recording_ui_loading",
)

internal val Res.string.recording_ui_loading_rotation: StringResource
  get() = CommonMainString0.recording_ui_loading_rotation

/**
 * 8382+61 = 8443; recording_ui_loading starts at 8444.
 */
private fun init_recording_ui_loading_rotation(): StringResource = StringResource(
  id = "string:recording_ui_loading_rotation", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8382, 61)),
  key = "recording_ui_loading_rotation",
)

internal val Res.string.recording_ui_microphone: StringResource
  get() = CommonMainString0.recording_ui_microphone

/**
 * 8485+47 = 8532; recording_ui_tap_start_record starts at 8533.
 */
private fun init_recording_ui_microphone(): StringResource = StringResource(
  id = "string:recording_ui_microphone", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8485, 47)),
  key = "recording_ui_microphone",
)

internal val Res.string.recording_ui_tap_start_record: StringResource
  get() = CommonMainString0.recording_ui_tap_start_record

/**
 * 8533+69 = 8602; recording_ui_tap_stop_record starts at 8603.
 */
private fun init_recording_ui_tap_start_record(): StringResource = StringResource(
  id = "string:recording_ui_tap_start_record", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8533, 69)),
  key = "recording_ui_tap_start_record",
)

internal val Res.string.recording_ui_tap_stop_record: StringResource
  get() = CommonMainString0.recording_ui_tap_stop_record

/**
 * 8603+76 = 8679; search_bar_search_description starts at 8680.
 */
private fun init_recording_ui_tap_stop_record(): StringResource = StringResource(
  id = "string:recording_ui_tap_stop_record", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8603, 76)),
  key = "recording_ui_tap_stop_record",
)

internal val Res.string.search_bar_search_description: StringResource
  get() = CommonMainString0.search_bar_search_description

/**
 * 8680+45 = 8725; search_bar_search_text starts at 8726.
 */
private fun init_search_bar_search_description(): StringResource = StringResource(
  id = "string:search_bar_search_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8680, 45)),
  key = "search_bar_search_description",
)

internal val Res.string.search_bar_search_text: StringResource
  get() = CommonMainString0.search_bar_search_text

/**
 * 8726+50 = 8776; select_deselect_all starts at 8777.
 */
private fun init_search_bar_search_text(): StringResource = StringResource(
  id = "string:search_bar_search_text", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8726, 50)),
  key = "search_bar_search_text",
)

internal val Res.string.select_deselect_all: StringResource
  get() = CommonMainString0.select_deselect_all

/**
 * 8777+55 = 8832; select_language starts at 8833.
 */
private fun init_select_deselect_all(): StringResource = StringResource(
  id = "string:select_deselect_all", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8777, 55)),
  key = "select_deselect_all",
)

internal val Res.string.select_language: StringResource
  get() = CommonMainString0.select_language

/**
 * 8833+43 = 8876; settings_change_default starts at 8877.
 */
private fun init_select_language(): StringResource = StringResource(
  id = "string:select_language", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8833, 43)),
  key = "select_language",
)

/**
 * Only the bare settings resource; each settings_* name below has its own getter and range.
 */
internal val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * Offset 9458 puts this after every settings_* range; settings_transcription_language ends at
 * 9386+71 = 9457. 9458+28 = 9486, and share_audio_recording starts at 9487.
 */
private fun init_settings(): StringResource = StringResource(
  id = "string:settings", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9458, 28)),
  key = "settings",
)

internal val Res.string.settings_change_default: StringResource
  get() = CommonMainString0.settings_change_default

/**
 * 8877+43 = 8920; settings_change_language starts at 8921.
 */
private fun init_settings_change_default(): StringResource = StringResource(
  id = "string:settings_change_default", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8877, 43)),
  key = "settings_change_default",
)

internal val Res.string.settings_change_language: StringResource
  get() = CommonMainString0.settings_change_language

/**
 * 8921+52 = 8973; settings_dark_theme starts at 8974.
 */
private fun init_settings_change_language(): StringResource = StringResource(
  id = "string:settings_change_language", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8921, 52)),
  key = "settings_change_language",
)

internal val Res.string.settings_dark_theme: StringResource
  get() = CommonMainString0.settings_dark_theme

/**
 * 8974+43 = 9017; settings_light_theme starts at 9018.
 */
private fun init_settings_dark_theme(): StringResource = StringResource(
  id = "string:settings_dark_theme", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 8974, 43)),
  key = "settings_dark_theme",
)

internal val Res.string.settings_light_theme: StringResource
  get() = CommonMainString0.settings_light_theme

/**
 * 9018+44 = 9062. The next range is settings_model_selection_description at 9063, not the bare
 * settings_model_selection.
 */
private fun init_settings_light_theme(): StringResource = StringResource(
  id = "string:settings_light_theme", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9018, 44)),
  key = "settings_light_theme",
)

internal val Res.string.settings_model_selection: StringResource
  get() = CommonMainString0.settings_model_selection

/**
 * This range follows its _description and _text variants; _text ends at 9164+49 = 9213. 9214+52 =
 * 9266, and settings_system_default starts at 9267.
 */
private fun init_settings_model_selection(): StringResource = StringResource(
  id = "string:settings_model_selection", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9214, 52)),
  key = "settings_model_selection",
)

internal val Res.string.settings_model_selection_description: StringResource
  get() = CommonMainString0.settings_model_selection_description

/**
 * 9063+100 = 9163; settings_model_selection_text starts at 9164.
 */
private fun init_settings_model_selection_description(): StringResource = StringResource(
  id = "string:settings_model_selection_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9063, 100)),
  key = "settings_model_selection_description",
)

internal val Res.string.settings_model_selection_text: StringResource
  get() = CommonMainString0.settings_model_selection_text

/**
 * 9164+49 = 9213; the bare settings_model_selection starts at 9214.
 */
private fun init_settings_model_selection_text(): StringResource = StringResource(
  id = "string:settings_model_selection_text", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9164, 49)),
  key = "settings_model_selection_text",
)

internal val Res.string.settings_system_default: StringResource
  get() = CommonMainString0.settings_system_default

/**
 * 9267+51 = 9318; settings_themes starts at 9319.
 */
private fun init_settings_system_default(): StringResource = StringResource(
  id = "string:settings_system_default", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9267, 51)),
  key = "settings_system_default",
)

internal val Res.string.settings_themes: StringResource
  get() = CommonMainString0.settings_themes

/**
 * 9319+31 = 9350; settings_title starts at 9351.
 */
private fun init_settings_themes(): StringResource = StringResource(
  id = "string:settings_themes", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9319, 31)),
  key = "settings_themes",
)

internal val Res.string.settings_title: StringResource
  get() = CommonMainString0.settings_title

/**
 * 9351+34 = 9385; settings_transcription_language starts at 9386.
 */
private fun init_settings_title(): StringResource = StringResource(
  id = "string:settings_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9351, 34)),
  key = "settings_title",
)

internal val Res.string.settings_transcription_language: StringResource
  get() = CommonMainString0.settings_transcription_language

/**
 * 9386+71 = 9457; the bare settings range starts at 9458.
 */
private fun init_settings_transcription_language(): StringResource = StringResource(
  id = "string:settings_transcription_language", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9386, 71)),
  key = "settings_transcription_language",
)

internal val Res.string.share_audio_recording: StringResource
  get() = CommonMainString0.share_audio_recording

/**
 * 9487+57 = 9544; share_options starts at 9545.
 */
private fun init_share_audio_recording(): StringResource = StringResource(
  id = "string:share_audio_recording", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9487, 57)),
  key = "share_audio_recording",
)

internal val Res.string.share_options: StringResource
  get() = CommonMainString0.share_options

/**
 * 9545+41 = 9586; share_text starts at 9587.
 */
private fun init_share_options(): StringResource = StringResource(
  id = "string:share_options", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9545, 41)),
  key = "share_options",
)

internal val Res.string.share_text: StringResource
  get() = CommonMainString0.share_text

/**
 * 9587+34 = 9621; standard_model_description starts at 9622.
 */
private fun init_share_text(): StringResource = StringResource(
  id = "string:share_text", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9587, 34)),
  key = "share_text",
)

internal val Res.string.standard_model_description: StringResource
  get() = CommonMainString0.standard_model_description

/**
 * Size 410 is second only to optimized_model_description's 463. 9622+410 = 10032, and
 * standard_model_setting_desc starts at 10033.
 */
private fun init_standard_model_description(): StringResource = StringResource(
  id = "string:standard_model_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 9622, 410)),
  key = "standard_model_description",
)

internal val Res.string.standard_model_setting_desc: StringResource
  get() = CommonMainString0.standard_model_setting_desc

/**
 * 10033+119 = 10152; standard_model_setting_size starts at 10153.
 */
private fun init_standard_model_setting_desc(): StringResource = StringResource(
  id = "string:standard_model_setting_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10033, 119)),
  key = "standard_model_setting_desc",
)

internal val Res.string.standard_model_setting_size: StringResource
  get() = CommonMainString0.standard_model_setting_size

/**
 * 10153+43 = 10196; standard_model_title starts at 10197.
 */
private fun init_standard_model_setting_size(): StringResource = StringResource(
  id = "string:standard_model_setting_size", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10153, 43)),
  key = "standard_model_setting_size",
)

internal val Res.string.standard_model_title: StringResource
  get() = CommonMainString0.standard_model_title

/**
 * 10197+68 = 10265. support_url starts at 10266, ahead of support.
 */
private fun init_standard_model_title(): StringResource = StringResource(
  id = "string:standard_model_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10197, 68)),
  key = "standard_model_title",
)

internal val Res.string.support: StringResource
  get() = CommonMainString0.support

/**
 * This range follows support_url's, which ends at 10266+35 = 10301. 10302+27 = 10329, and
 * take_few_minutes starts at 10330.
 */
private fun init_support(): StringResource = StringResource(
  id = "string:support", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10302, 27)),
  key = "support",
)

internal val Res.string.support_url: StringResource
  get() = CommonMainString0.support_url

/**
 * 10266+35 = 10301; support starts at 10302.
 */
private fun init_support_url(): StringResource = StringResource(
  id = "string:support_url", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10266, 35)),
  key = "support_url",
)

internal val Res.string.take_few_minutes: StringResource
  get() = CommonMainString0.take_few_minutes

/**
 * 10330+120 = 10450; theme starts at 10451.
 */
private fun init_take_few_minutes(): StringResource = StringResource(
  id = "string:take_few_minutes", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10330, 120)),
  key = "take_few_minutes",
)

/**
 * The extension name theme matches the map key "theme"; both reach the one lazily built value.
 */
internal val Res.string.theme: StringResource
  get() = CommonMainString0.theme

/**
 * 10451+21 = 10472; top_bar_back starts at 10473.
 */
private fun init_theme(): StringResource = StringResource(
  id = "string:theme", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10451, 21)),
  key = "theme",
)

internal val Res.string.top_bar_back: StringResource
  get() = CommonMainString0.top_bar_back

/**
 * 10473+28 = 10501; top_bar_export_as_pdf starts at 10502.
 */
private fun init_top_bar_back(): StringResource = StringResource(
  id = "string:top_bar_back", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10473, 28)),
  key = "top_bar_back",
)

internal val Res.string.top_bar_export_as_pdf: StringResource
  get() = CommonMainString0.top_bar_export_as_pdf

/**
 * 10502+53 = 10555; top_bar_export_as_txt starts at 10556.
 */
private fun init_top_bar_export_as_pdf(): StringResource = StringResource(
  id = "string:top_bar_export_as_pdf", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10502, 53)),
  key = "top_bar_export_as_pdf",
)

internal val Res.string.top_bar_export_as_txt: StringResource
  get() = CommonMainString0.top_bar_export_as_txt

/**
 * 10556+57 = 10613; top_bar_export_audio_folder starts at 10614.
 */
private fun init_top_bar_export_as_txt(): StringResource = StringResource(
  id = "string:top_bar_export_as_txt", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10556, 57)),
  key = "top_bar_export_as_txt",
)

internal val Res.string.top_bar_export_audio_folder: StringResource
  get() = CommonMainString0.top_bar_export_audio_folder

/**
 * 10614+67 = 10681; top_bar_import_audio starts at 10682.
 */
private fun init_top_bar_export_audio_folder(): StringResource = StringResource(
  id = "string:top_bar_export_audio_folder", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10614, 67)),
  key = "top_bar_export_audio_folder",
)

internal val Res.string.top_bar_import_audio: StringResource
  get() = CommonMainString0.top_bar_import_audio

/**
 * 10682+44 = 10726; top_bar_import_video starts at 10727.
 */
private fun init_top_bar_import_audio(): StringResource = StringResource(
  id = "string:top_bar_import_audio", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10682, 44)),
  key = "top_bar_import_audio",
)

internal val Res.string.top_bar_import_video: StringResource
  get() = CommonMainString0.top_bar_import_video

/**
 * 10727+44 = 10771; top_bar_menu starts at 10772.
 */
private fun init_top_bar_import_video(): StringResource = StringResource(
  id = "string:top_bar_import_video", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10727, 44)),
  key = "top_bar_import_video",
)

internal val Res.string.top_bar_menu: StringResource
  get() = CommonMainString0.top_bar_menu

/**
 * 10772+28 = 10800; top_bar_my_note starts at 10801.
 */
private fun init_top_bar_menu(): StringResource = StringResource(
  id = "string:top_bar_menu", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10772, 28)),
  key = "top_bar_menu",
)

internal val Res.string.top_bar_my_note: StringResource
  get() = CommonMainString0.top_bar_my_note

/**
 * 10801+35 = 10836; top_bar_notes starts at 10837.
 */
private fun init_top_bar_my_note(): StringResource = StringResource(
  id = "string:top_bar_my_note", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10801, 35)),
  key = "top_bar_my_note",
)

internal val Res.string.top_bar_notes: StringResource
  get() = CommonMainString0.top_bar_notes

/**
 * 10837+37 = 10874; transcription_dialog_append starts at 10875.
 */
private fun init_top_bar_notes(): StringResource = StringResource(
  id = "string:top_bar_notes", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10837, 37)),
  key = "top_bar_notes",
)

internal val Res.string.transcription_dialog_append: StringResource
  get() = CommonMainString0.transcription_dialog_append

/**
 * 10875+43 = 10918; transcription_dialog_cancel starts at 10919.
 */
private fun init_transcription_dialog_append(): StringResource = StringResource(
  id = "string:transcription_dialog_append", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10875, 43)),
  key = "transcription_dialog_append",
)

internal val Res.string.transcription_dialog_cancel: StringResource
  get() = CommonMainString0.transcription_dialog_cancel

/**
 * 10919+43 = 10962; transcription_dialog_error_audio_file_desc starts at 10963.
 */
private fun init_transcription_dialog_cancel(): StringResource = StringResource(
  id = "string:transcription_dialog_cancel", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10919, 43)),
  key = "transcription_dialog_cancel",
)

/**
 * The longest names here still follow the rule: the extension, property, key and id share one
 * name.
 */
internal val Res.string.transcription_dialog_error_audio_file_desc: StringResource
  get() = CommonMainString0.transcription_dialog_error_audio_file_desc

/**
 * The expression body wraps onto a second line only because of its length; it builds the same kind
 * of value as the other init functions. 10963+198 = 11161, and the error title starts at 11162.
 */
private fun init_transcription_dialog_error_audio_file_desc(): StringResource =
    StringResource(
  id = "string:transcription_dialog_error_audio_file_desc", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 10963, 198)),
  key = "transcription_dialog_error_audio_file_desc",
)

internal val Res.string.transcription_dialog_error_audio_file_title: StringResource
  get() = CommonMainString0.transcription_dialog_error_audio_file_title

/**
 * Wrapped for length like the function above. 11162+79 = 11241, and
 * transcription_dialog_error_got_it starts at 11242.
 */
private fun init_transcription_dialog_error_audio_file_title(): StringResource =
    StringResource(
  id = "string:transcription_dialog_error_audio_file_title", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 11162, 79)),
  key = "transcription_dialog_error_audio_file_title",
)

internal val Res.string.transcription_dialog_error_got_it: StringResource
  get() = CommonMainString0.transcription_dialog_error_got_it

/**
 * 11242+49 = 11291; transcription_dialog_original starts at 11292.
 */
private fun init_transcription_dialog_error_got_it(): StringResource = StringResource(
  id = "string:transcription_dialog_error_got_it", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 11242, 49)),
  key = "transcription_dialog_error_got_it",
)

internal val Res.string.transcription_dialog_original: StringResource
  get() = CommonMainString0.transcription_dialog_original

/**
 * 11292+49 = 11341; transcription_dialog_summarize starts at 11342.
 */
private fun init_transcription_dialog_original(): StringResource = StringResource(
  id = "string:transcription_dialog_original", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 11292, 49)),
  key = "transcription_dialog_original",
)

internal val Res.string.transcription_dialog_summarize: StringResource
  get() = CommonMainString0.transcription_dialog_summarize

/**
 * 11342+50 = 11392; transcription_icon starts at 11393.
 */
private fun init_transcription_dialog_summarize(): StringResource = StringResource(
  id = "string:transcription_dialog_summarize", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 11342, 50)),
  key = "transcription_dialog_summarize",
)

internal val Res.string.transcription_icon: StringResource
  get() = CommonMainString0.transcription_icon

/**
 * 11393+34 = 11427; transcription_language starts at 11428.
 */
private fun init_transcription_icon(): StringResource = StringResource(
  id = "string:transcription_icon", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 11393, 34)),
  key = "transcription_icon",
)

internal val Res.string.transcription_language: StringResource
  get() = CommonMainString0.transcription_language

/**
 * 11428+62 = 11490; transcription_model_selection starts at 11491.
 */
private fun init_transcription_language(): StringResource = StringResource(
  id = "string:transcription_language", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 11428, 62)),
  key = "transcription_language",
)

/**
 * Last extension. Like the others, it is only a read path to the object's property and adds
 * nothing to the map.
 */
internal val Res.string.transcription_model_selection: StringResource
  get() = CommonMainString0.transcription_model_selection

/**
 * 11491+57 = 11548 is the highest end of any range here, and no range starts after 11491. A string
 * added to the same file needs ranges that don't overlap this one.
 */
private fun init_transcription_model_selection(): StringResource = StringResource(
  id = "string:transcription_model_selection", 
  items = setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 11491, 57)),
  key = "transcription_model_selection",
)
