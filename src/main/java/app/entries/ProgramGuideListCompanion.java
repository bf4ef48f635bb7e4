package app.entries;

// ProgramGuideList.Companion: another name of ProgramGuideRepository (guide lookup and the list's serializer).
public final class ProgramGuideListCompanion extends ProgramGuideRepository {
}
